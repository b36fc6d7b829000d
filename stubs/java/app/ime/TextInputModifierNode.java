// Stand-in for androidx.compose.foundation.text: TextInputModifierNode, under the name the decompiled code gives it (app.ime.TextInputModifierNode).
package app.ime;

public class TextInputModifierNode extends modifier.LayoutNode {
}
