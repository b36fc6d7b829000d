// Stand-in for a class of androidx.compose.foundation.gestures that the decompiled code names t.q_2 (a drag
// scope a drag block runs on; only type-checked: the stand-in UI runs no gestures).
package t;

public class q_2 {
    public static void b(q_2 scope, Object delta) { throw new UnsupportedOperationException("q_2.b: not modelled by the stand-in UI"); }
}
