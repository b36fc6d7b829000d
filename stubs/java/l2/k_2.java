// Stand-in for a class of androidx.compose.ui.node (ComposeUiNode, its setters and factory) that the decompiled code names l2.k_2.
package l2;

public class k_2 {
    /** ComposeUiNode.Companion (the compiled code only touches it). */
    public static final k_2 c = new k_2();
}
