// Stand-in for a class of androidx.compose.foundation.gestures that the decompiled code names t.g0_2.
package t;

public class g0_2 {
    public g0_2() {
    }

    /** DragStopped(velocity): the drag's end with its packed velocity. */
    public g0_2(long velocity) {
    }
}
