// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.a5_2:
// ModalBottomSheet (a: shown while called, with its dismiss request, recorded as a popup) and its state (f).
package app.coroutine;

import stubui.M3;

public final class a5_2 {
    private a5_2() {
    }

    public static void a(Object onClick, Object modifier, Object shape, float p3, boolean p4, Object p5, long containerColor,
            long contentColor, float p8, long p9, Object p10, Object p11, Object p12, Object content, Object composer,
            int changed) {
        M3.popup("ModalBottomSheet", onClick, modifier);
        M3.slot(content, M3.COLUMN, composer);
        M3.close();
    }

    public static f0.d_2 f(int size, int defaults, Object composer) {
        return f0.e_2.a(size, defaults);
    }
    public static float d(Object scope, float fraction) { throw new UnsupportedOperationException("a5_2.d: not modelled by the stand-in UI"); }
    public static float e(Object scope, float fraction) { throw new UnsupportedOperationException("a5_2.e: not modelled by the stand-in UI"); }
}
