// Stand-in for a class of androidx.compose.ui.graphics that the decompiled code names t1.y_2.
package t1;

public class y_2 {
    public static float[] a;
}
