// Stand-in for a class of androidx.compose.foundation.gestures that the decompiled code names t.f1_2.
package t;

public class f1_2 {
    public static boolean a(float a) { return a == 0f; }
}
