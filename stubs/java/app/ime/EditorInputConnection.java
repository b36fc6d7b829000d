// Stand-in for androidx.compose.foundation.text.input.internal.StatelessInputConnection, under the name the
// decompiled code gives it (app.ime.EditorInputConnection): an InputConnection over the session that hands
// nothing on (the stand-in UI types through Screen.type).
package app.ime;

public class EditorInputConnection extends android.view.inputmethod.InputConnectionWrapper {
    public EditorInputConnection(app.connection.ConnectionCore session, android.view.inputmethod.EditorInfo outAttrs) {
        super(null, false);
    }
}
