// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.SheetKt (members as the code calls them).
package app.coroutine;

import stubui.M3;

public final class SheetKt {
    public static void Dialog(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, long p8, long p9, long p10, float p11, Object p12, Object p13, int p14, int p15) {
        M3.popup("AlertDialog", p0, p2); M3.slot(p4, p13); M3.slot(p5, p13); M3.slot(p6, p13); M3.slot(p1, p13); M3.slot(p3, p13); M3.close();
    }

    public static void ModalSheet(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        M3.button("IconButton", p0, p2, p1, p5, p6, null);
    }
}
