// Stand-in for a class of androidx.compose.foundation.gestures that the decompiled code names t.t_2.
package t;

public class t_2 {
    /** The Companion object (the compiled code only touches it). */
    public static final t_2 a_3 = new t_2();
}
