// Stand-in for a class of androidx.compose.foundation.gestures that the decompiled code names t.v_2.
package t;

public class v_2 {
    public static Object b;
}
