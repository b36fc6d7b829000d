// Stand-in for androidx.compose.foundation.text.input.TextFieldState under the name the decompiled
// code gives it (app.input.EditableText). The one field state, p0.g_2, is one: snapshot = the text
// and selection, startEdit / commit / finishEdit = one edit session.
package app.input;

public abstract class EditableText {
    public abstract p0.b_2 snapshot();

    public abstract EditBuffer startEdit();

    public abstract void commit(EditBuffer buffer);

    public abstract void finishEdit(boolean notifyIme);
}
