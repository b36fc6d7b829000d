// Stand-in for androidx.compose.ui.focus: FocusNode, under the name the decompiled code gives it (focus.FocusNode).
package focus;

public class FocusNode {
    public static void setFocusState(Object a) { }
}
