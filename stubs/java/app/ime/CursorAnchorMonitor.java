// Stand-in for androidx.compose.foundation.text: CursorAnchorMonitor, under the name the decompiled code gives it (app.ime.CursorAnchorMonitor).
package app.ime;

public class CursorAnchorMonitor {
    public Object compositionRect;
    public Object focusedRect;
    public Object layoutResult;
    public Object lock;
    public Object monitorEnabled;
    public Object offsetTranslator;
    public void sendUpdate() { }
    public Object updatePending;
    public Object value;
    public CursorAnchorMonitor(Object a, app.ime.InputMethodHolder b) { }
}
