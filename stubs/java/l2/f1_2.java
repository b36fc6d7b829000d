// Stand-in for a class of androidx.compose.ui.node (ComposeUiNode, its setters and factory) that the decompiled code names l2.f1_2.
package l2;

public class f1_2 {
}
