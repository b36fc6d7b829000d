// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState under its obfuscated name l2.d0_2.
package l2;

public enum d0_2 {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
