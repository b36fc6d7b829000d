// Stand-in for a class of androidx.compose.foundation.gestures that the decompiled code names t.w0_2.
package t;

public class w0_2 {
    public static t.v0_2 a;
}
