// Stand-in for androidx.compose.ui.Modifier.Node as the focus code walks it (a node of the chain
// that is also a layout node), under the name the decompiled code gives it (nodes.ComposeValue).
package nodes;

public class ComposeValue extends layout.LayoutNode {
}
