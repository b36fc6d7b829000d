// Stand-in for androidx.compose.foundation.text: EditState, under the name the decompiled code gives it (app.ime.EditState).
package app.ime;

public class EditState {
    public Value current() { throw new UnsupportedOperationException("EditState.current: not modelled by the stand-in UI"); }

    /** The text field's value: its text and its selection (packed as TextRange packs it). */
    public static class Value {
        public CharSequence text;
        public long selection;
    }
}
