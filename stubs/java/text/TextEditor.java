// Stand-in for androidx.compose.foundation.text.input.TextFieldState under the name text.TextEditor
// (values are p0.g_2).
package text;

public interface TextEditor {
}
