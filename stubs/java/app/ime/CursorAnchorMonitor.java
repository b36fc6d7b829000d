// Stand-in for androidx.compose.foundation.text: CursorAnchorMonitor (CursorAnchorInfoController), under the name the decompiled code gives it (app.ime.CursorAnchorMonitor).
package app.ime;

public class CursorAnchorMonitor {
    public Object compositionRect;
    public Object focusedRect;
    public Object layoutResult;
    public final Object lock = new Object();
    public boolean monitorEnabled;
    public Object offsetTranslator;
    public void sendUpdate() { throw new UnsupportedOperationException("CursorAnchorMonitor.sendUpdate: not modelled by the stand-in UI"); }
    public boolean updatePending;
    public Object value;
    public CursorAnchorMonitor(Object a, app.ime.InputMethodHolder b) { }
}
