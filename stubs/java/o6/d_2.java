// Stand-in for Rpc's continuation under the obfuscated name o6.d_2: k hands the task's result on.
package o6;

public final class d_2 {
    public static final i7.a_2 k = task -> task.h();

    private d_2() {
    }
}
