// Stand-in for part of an R8-merged class: a = Play Core's app-update component, made once per process.
package j7;

public final class b_2 {
    public static f_2 a;

    private b_2() {
    }
}
