// Stand-in for a class of androidx.compose.ui.window (dialogs and popups) that the decompiled code names m3.z_2.
package m3;

public class z_2 {
}
