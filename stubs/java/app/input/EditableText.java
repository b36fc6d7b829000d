// Stand-in for androidx.compose.ui.text.input: EditableText, under the name the decompiled code gives it (app.input.EditableText).
package app.input;

public class EditableText {
    public void commit(app.input.EditBuffer a) { }
    public void finishEdit(boolean a) { }
    public Object snapshot() { throw new UnsupportedOperationException("EditableText.snapshot: not modelled by the stand-in UI"); }
    public app.input.EditBuffer startEdit() { throw new UnsupportedOperationException("EditableText.startEdit: not modelled by the stand-in UI"); }
}
