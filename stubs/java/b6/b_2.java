// Stand-in for an R8-merged Firebase Continuation wrapping a Callable under the obfuscated name b6.b_2.
package b6;

public class b_2 {
    public final int kind;
    public final java.util.concurrent.Callable callable;

    public b_2(int kind, java.util.concurrent.Callable callable) {
        this.kind = kind;
        this.callable = callable;
    }
}
