// Stand-in for androidx.compose.foundation.text: EditState, under the name the decompiled code gives it (app.ime.EditState).
package app.ime;

public class EditState {
    public Object current() { throw new UnsupportedOperationException("EditState.current: not modelled by the stand-in UI"); }
}
