// Stand-in for androidx.compose.ui.Modifier.Node under the name modifier.LayoutNode: whether the node
// is attached and its coroutine scope. The stand-in UI keeps no modifier-node tree, so no node is
// ever attached.
package modifier;

public class LayoutNode {
    public boolean attached;

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        throw new UnsupportedOperationException("Modifier.Node.coroutineScope: not modelled by the stand-in UI");
    }
}
