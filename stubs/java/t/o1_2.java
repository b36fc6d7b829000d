// Stand-in for a class of androidx.compose.foundation.gestures that the decompiled code names t.o1_2 (the
// receiver of a press or tap block; only type-checked: the stand-in UI runs no gestures).
package t;

public class o1_2 {
    public void d() { throw new UnsupportedOperationException("o1_2.d: not modelled by the stand-in UI"); }
}
