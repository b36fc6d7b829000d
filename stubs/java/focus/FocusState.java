// Stand-in for androidx.compose.ui.focus: FocusState, under the name the decompiled code gives it (focus.FocusState).
package focus;

public class FocusState {
    public static Object ActiveParent;
    public static Object Inactive;
}
