// Stand-in for androidx.compose.foundation.text: TransformedTextState, under the name the decompiled code gives it (app.ime.TransformedTextState).
package app.ime;

public class TransformedTextState {
    public androidx.compose.runtime.MutableState contentModelState;
    public Source source;

    /** The TextFieldState it transforms: its current text. */
    public static class Source {
        public fieldtext.FieldText currentText() { throw new UnsupportedOperationException("TransformedTextState.Source.currentText: text input internals are not modelled"); }
    }
}
