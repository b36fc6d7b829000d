// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.Buttons (members as the code calls them).
package app.coroutine;

import stubui.M3;

public final class Buttons {
    public static void textButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        M3.button("Button", p0, p2, p1, p6, p7, M3.ROW);
    }
}
