// Stand-in for a class of androidx.compose.foundation.gestures that the decompiled code names t.l1_2.
package t;

public class l1_2 {
    public static Object Vertical;
    public static Object Horizontal;
}
