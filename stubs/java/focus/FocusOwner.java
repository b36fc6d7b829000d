// Stand-in for androidx.compose.ui.focus: FocusOwner, under the name the decompiled code gives it (focus.FocusOwner).
package focus;

public class FocusOwner {
    public focus.NodeChain activeNode;
    public void clearFocus() { }
    public focus.NodeChain rootNode;
}
