// Stand-in for an R8-merged Firebase Continuation wrapping a Callable under the obfuscated name b6.b_2.
package b6;

public class b_2 {
    public final int kind;
    public final java.util.concurrent.Callable callable;

    /** The captured value of the kinds that hold a plain value (kind 7: an activity result callback's state). */
    public Object i;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.callable = null;
        this.i = captured;
    }

    public b_2(int kind, java.util.concurrent.Callable callable) {
        this.kind = kind;
        this.callable = callable;
    }
}
