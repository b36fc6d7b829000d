// Stand-in for androidx.compose.foundation selection: SelectionListener, under the name the decompiled code gives it (selection.SelectionListener).
package selection;

public abstract class SelectionListener {
    public abstract boolean areEqual(Object a, Object b);
    public abstract boolean onDrag(long a, Object b);
    public abstract void onDragDone();
    public abstract boolean onStart(long a, Object b, int c);
}
