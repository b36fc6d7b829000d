// Stand-in for a class of androidx.compose.ui.window (dialogs and popups) that the decompiled code names m3.t_2.
package m3;

public class t_2 {
}
