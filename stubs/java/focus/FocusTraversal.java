// Stand-in for androidx.compose.ui.focus: FocusTraversal, under the name the decompiled code gives it (focus.FocusTraversal).
package focus;

public class FocusTraversal {
    public Object focusNodes;
    public focus.FocusOwner focusOwner;
    public Object invalidationScheduled;
    public Object targetNodes;
}
