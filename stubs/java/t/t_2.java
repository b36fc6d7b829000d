// Stand-in for a class of androidx.compose.foundation.gestures that the decompiled code names t.t_2.
package t;

public class t_2 {
    public static Object a_3;
}
