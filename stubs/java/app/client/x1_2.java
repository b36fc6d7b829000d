// Stand-in for a class of androidx.compose.ui.node (ComposeUiNode, its setters and factory) that the decompiled code names app.client.x1_2.
package app.client;

public class x1_2 {
}
