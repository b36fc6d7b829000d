// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under its obfuscated name l2.q_2:
// i = onGloballyPositioned.
package l2;

public interface q_2 {
    void i(Object coordinates);
}
