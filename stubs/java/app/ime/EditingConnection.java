// Stand-in for androidx.compose.foundation.text: EditingConnection, under the name the decompiled code gives it (app.ime.EditingConnection).
package app.ime;

public class EditingConnection {
    public boolean active;
    public boolean extractedTextMonitor;
    public int extractedTextToken;
    public Object value;

    public EditingConnection() {
    }

    /** RecordingInputConnection(value, callback, autoCorrect, ...): starts active on the given value. */
    public EditingConnection(editing.FieldValue value, Object callback, boolean autoCorrect, app.flow2.Loader layoutResult, selection.SelectionManager selection, platform.ViewSettings viewSettings) {
        this.value = value;
        this.active = true;
    }
}
