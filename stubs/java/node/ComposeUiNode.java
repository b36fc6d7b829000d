// Stand-in for androidx.compose.ui.node (ComposeUiNode, its setters and factory): ComposeUiNode, under the name the decompiled code gives it (node.ComposeUiNode).
package node;

public class ComposeUiNode {
    /** ComposeUiNode.Companion (the compiled code only touches it). */
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
