// Stand-in for androidx.compose.material3's SheetState under the decompiled name app.coroutine.q7_2: the code
// only holds values of it and hands them on; d = its anchored-draggable state (e = confirmValueChange).
package app.coroutine;

public final class q7_2 {
    public final Draggable d = new Draggable();
    /** anchoredDraggableMotionSpec, showMotionSpec, hideMotionSpec (set by ProfileActionLambda kind 2) */
    public app.dispatch.d1_2 c, e, f;

    /** SheetState's AnchoredDraggableState: e = confirmValueChange, a Function1 of the target value; k = the current offset. */
    public static final class Draggable {
        public Object e = md.k_2.of(value -> Boolean.TRUE);
        public Object k;
        /** currentValue, in snapshot state */
        public final app.core2.s1_2 h = a1.b_2.s(r7_2.Hidden);
        private final Anchors anchors = new Anchors();

        /** anchors */
        public Anchors g() {
            return anchors;
        }
    }

    /** DraggableAnchors: a = the positions by sheet value. */
    public static final class Anchors {
        public final java.util.Map<r7_2, Float> a = new java.util.HashMap<>();
    }
}
