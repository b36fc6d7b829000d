// Stand-in for androidx.compose.foundation selection: SelectionListener, under the name the decompiled code gives it (selection.SelectionListener).
// (MouseSelectionObserver: a mouse press, drag and release over selectable text.)
package selection;

public interface SelectionListener {
    boolean onDrag(long position, app.dispatch.Dispatcher adjustment);
    void onDragDone();
    boolean onStart(long position, app.dispatch.Dispatcher adjustment, int clickCount);
}
