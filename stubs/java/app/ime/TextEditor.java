// Stand-in for androidx.compose.foundation.text: TextEditor, under the name the decompiled code gives it (app.ime.TextEditor).
package app.ime;

public class TextEditor {
    public Object getState() { throw new UnsupportedOperationException("TextEditor.getState: not modelled by the stand-in UI"); }
}
