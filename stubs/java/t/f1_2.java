// Stand-in for a class of androidx.compose.foundation.gestures that the decompiled code names t.f1_2.
package t;

public class f1_2 {
    public static boolean a(float a) { return a == 0f; }
    /** Two Dp values the tree reads (the touch slop pair); their values are not modelled. */
    public static final float b = 0f;
    public static final float a = 0f;
}
