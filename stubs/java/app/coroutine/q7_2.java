// Stand-in for androidx.compose.material3's SheetState under the decompiled name app.coroutine.q7_2: the code
// only holds values of it and hands them on; d = its anchored-draggable state (e = confirmValueChange).
package app.coroutine;

public final class q7_2 {
    public final Draggable d = new Draggable();

    /** SheetState's AnchoredDraggableState: e = confirmValueChange, a Function1 of the target value. */
    public static final class Draggable {
        public Object e = md.k_2.of(value -> Boolean.TRUE);
    }
}
