// Stand-in for a class of androidx.compose.ui.layout (measure and placement) that the decompiled code names j2.e1_2.
package j2;

public class e1_2 {
    public int h;
    public int i;
}
