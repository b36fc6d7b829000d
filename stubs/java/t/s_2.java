// Stand-in for a class of androidx.compose.foundation.gestures that the decompiled code names t.s_2.
package t;

public class s_2 {
    public static Object c;
}
