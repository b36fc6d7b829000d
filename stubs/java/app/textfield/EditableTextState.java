// Stand-in for androidx.compose.foundation.text: EditableTextState, under the name the decompiled code gives it (app.textfield.EditableTextState).
package app.textfield;

public class EditableTextState {
}
