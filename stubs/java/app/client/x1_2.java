// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under the name app.client.x1_2 (the node's b0 = applySemantics).
package app.client;

public interface x1_2 {
}
