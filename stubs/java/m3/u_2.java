// Stand-in for a class of androidx.compose.ui.window (dialogs and popups) that the decompiled code names m3.u_2.
package m3;

public class u_2 {
    public static void show() { }
}
