// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.a5_2: a
// clickable container with content (a, recorded as a button labelled by its content) and its shape (f).
package app.coroutine;

import stubui.M3;
import stubui.UiNode;

public final class a5_2 {
    private a5_2() {
    }

    public static void a(Object onClick, Object modifier, Object shape, float p3, boolean p4, Object p5, long containerColor,
            long contentColor, float p8, long p9, Object p10, Object p11, Object p12, Object content, Object composer,
            int changed) {
        UiNode n = M3.control("Button", onClick, true, modifier);
        M3.slot(content, composer);
        M3.closeControl(n);
    }

    public static f0.d_2 f(int size, int defaults, Object composer) {
        return f0.e_2.a(size, defaults);
    }
    public static float d(Object scope, float fraction) { throw new UnsupportedOperationException("a5_2.d: not modelled by the stand-in UI"); }
    public static float e(Object scope, float fraction) { throw new UnsupportedOperationException("a5_2.e: not modelled by the stand-in UI"); }
}
