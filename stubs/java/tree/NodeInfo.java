// Stand-in for androidx.compose.ui.node.LayoutNode as a coordinator names it (its modifier node and
// parent), under the name the decompiled code gives it (tree.NodeInfo).
package tree;

public class NodeInfo {
    public Object node;
    public Object parentNode;
}
