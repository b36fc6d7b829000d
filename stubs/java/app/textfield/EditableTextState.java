// Stand-in for androidx.compose.foundation.text.input.TextFieldState under the name
// app.textfield.EditableTextState: the text of a field, held in snapshot state so that typing makes
// the screen compose again.
package app.textfield;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class EditableTextState {
    private final MutableState<String> text;

    public EditableTextState(String initial) {
        this.text = SnapshotStateKt.mutableStateOf(initial == null ? "" : initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public String getText() {
        return text.getValue();
    }

    public void setText(String value) {
        text.setValue(value);
    }
}
