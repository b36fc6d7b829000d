// Stand-in for androidx.compose.foundation.text: EditingConnection, under the name the decompiled code gives it (app.ime.EditingConnection).
package app.ime;

public class EditingConnection {
    public boolean active;
    public boolean extractedTextMonitor;
    public int extractedTextToken;
    public Object value;
}
