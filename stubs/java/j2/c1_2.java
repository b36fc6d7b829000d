// Stand-in for a class of androidx.compose.ui.layout (measure and placement) that the decompiled code names j2.c1_2.
package j2;

public class c1_2 {
    public static Object a;
}
