// Stand-in for a class of androidx.compose.foundation.gestures that the decompiled code names t.t0_2 (a
// draggable or scrollable state that runs a block on its scope, y): the stand-in UI runs no gestures.
package t;

public class t0_2 {
    public Object y(Object block) { throw new UnsupportedOperationException("t0_2.y: not modelled by the stand-in UI"); }
}
