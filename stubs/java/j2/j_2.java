// Stand-in for a class of androidx.compose.ui.layout (measure and placement) that the decompiled code names j2.j_2.
package j2;

public class j_2 {
    public static Object a;
    public static Object b;
}
