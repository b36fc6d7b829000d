// Stand-in for androidx.compose.foundation.text.input.TextFieldState under the name p0.g_2: the
// text, in snapshot state so that typing composes again; c = the current text (p0.b_2), f = start
// an edit (a p0.a_2 buffer), b = commit it, e = finish editing. It is also the field state under
// the name app.input.EditableText (snapshot, startEdit, commit, finishEdit hand on to those).
package p0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class g_2 extends app.input.EditableText implements text.TextEditor {
    private final MutableState<String> text;

    public g_2(String initial) {
        this.text = SnapshotStateKt.mutableStateOf(initial == null ? "" : initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public String getText() {
        return text.getValue();
    }

    /** setTextAndPlaceCursorAtEnd. */
    public void setText(String value) {
        text.setValue(value);
    }

    public p0.b_2 c() {
        String t = text.getValue();
        return new p0.b_2(t, ((long) t.length() << 32) | t.length());
    }

    public p0.a_2 f() {
        return new p0.a_2(text.getValue());
    }

    public void b(p0.a_2 buffer) {
        text.setValue(buffer.i.toString());
    }

    public void e(boolean notifyIme) {
    }

    @Override
    public p0.b_2 snapshot() {
        return c();
    }

    @Override
    public app.input.EditBuffer startEdit() {
        return f();
    }

    @Override
    public void commit(app.input.EditBuffer buffer) {
        text.setValue(buffer.content.toString());
    }

    @Override
    public void finishEdit(boolean notifyIme) {
        e(notifyIme);
    }
}
