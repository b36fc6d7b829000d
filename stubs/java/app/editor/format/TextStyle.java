// Stand-in for androidx.compose.ui.text.TextStyle under the name app.editor.format.TextStyle
// (values are stubui.TextStyle).
package app.editor.format;

public interface TextStyle {
}
