// Stand-in for a class of androidx.compose.material3 that the decompiled code names material.Material (members as the code calls them).
package material;

import stubui.M3;
import stubui.Theme;

public final class Material {
    public static void button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        M3.button("Button", p0, p2, p1, p8, p9, M3.ROW);
    }

    public static app.coroutine.AppColors colors(Object p0) {
        return (app.coroutine.AppColors) Theme.current(p0, app.coroutine.LocalAppColors.current);
    }

    public static void iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        M3.button("IconButton", p0, p2, p1, p5, p6, null);
    }

    public static void outlinedButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        M3.button("Button", p0, p2, p1, p7, p8, M3.ROW);
    }

    public static app.coroutine.AppTypography typography(Object p0) {
        return (app.coroutine.AppTypography) Theme.current(p0, app.coroutine.LocalAppTypography.current);
    }
}
