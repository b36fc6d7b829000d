// Stand-in for a class of androidx.compose.foundation.pager that the decompiled code names c0.c_2.
package c0;

public class c_2 {
    public final Position d = new Position();

    /** The pager's scroll position: f = its nearest-range state. */
    public static final class Position {
        public Object f;
    }
}
