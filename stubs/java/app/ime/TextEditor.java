// Stand-in for androidx.compose.foundation.text: TextEditor, under the name the decompiled code gives it (app.ime.TextEditor).
package app.ime;

public class TextEditor {
    /** The field's state as InputConnectionFactory reads it (the keyboard options' input type). */
    public static class State {
        public Object inputType;
    }

    public State getState() { throw new UnsupportedOperationException("TextEditor.getState: not modelled by the stand-in UI"); }
}
