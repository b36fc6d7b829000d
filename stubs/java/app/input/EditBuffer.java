// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer under the name the decompiled
// code gives it (app.input.EditBuffer): the text being edited and its selection (a packed
// TextRange). p0.a_2 is the same buffer under its obfuscated name.
package app.input;

public class EditBuffer {
    public final StringBuilder content;
    public long selection;

    public EditBuffer(String text) {
        this.content = new StringBuilder(text);
    }

    public void replace(String replacement, int start, int end) {
        content.replace(start, end, replacement);
    }

    public void setSelection(long selection) {
        this.selection = selection;
    }
}
