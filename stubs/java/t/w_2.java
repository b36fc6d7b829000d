// Stand-in for a class of androidx.compose.foundation.gestures that the decompiled code names t.w_2.
package t;

public class w_2 {
    public static Object a;
    public static Object b;
}
