// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.i2_2 (members as the code calls them).
package app.coroutine;

import stubui.M3;

public final class i2_2 {
    public static final float a_3 = 8f;

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        M3.leaf("DatePicker", p1);
    }

}
