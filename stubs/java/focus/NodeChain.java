// Stand-in for androidx.compose.ui.focus: NodeChain, under the name the decompiled code gives it (focus.NodeChain).
package focus;

public class NodeChain {
    public boolean attached;
    public void detach() { }
    public focus.FocusState getFocusState() { throw new UnsupportedOperationException("NodeChain.getFocusState: not modelled by the stand-in UI"); }
    public layout.LayoutNode parent;
    public static NodeChain chainOf(Object context) { throw new UnsupportedOperationException("NodeChain.chainOf: not modelled by the stand-in UI"); }
}
