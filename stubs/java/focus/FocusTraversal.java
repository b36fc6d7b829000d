// Stand-in for androidx.compose.ui.focus: FocusTraversal, under the name the decompiled code gives it (focus.FocusTraversal).
package focus;

public class FocusTraversal {
    public hashing.IndexedMap focusNodes;
    public focus.FocusOwner focusOwner;
    public boolean invalidationScheduled;
    public hashing.IndexedMap targetNodes;
}
