// Stand-in for androidx.compose.material3's DrawerState under the decompiled name sheets.DrawerState: the
// code only holds values of it and hands them on.
package sheets;

public final class DrawerState {
    public Anchored anchoredState;

    /** Its AnchoredDraggableState: the current offset. */
    public static class Anchored {
        public float currentOffset() { throw new UnsupportedOperationException("DrawerState.Anchored.currentOffset: not modelled by the stand-in UI"); }
    }
}
