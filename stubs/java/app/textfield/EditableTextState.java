// Stand-in for androidx.compose.foundation.text.input.TextFieldState under the name
// app.textfield.EditableTextState: the one field state p0.g_2 (the text in snapshot state, so that
// typing makes the screen compose again; its text and selection edits), under this name.
package app.textfield;

public class EditableTextState extends p0.g_2 {
    public EditableTextState(String initial) {
        super(initial);
    }
}
