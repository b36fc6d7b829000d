// Stand-in for androidx.compose.material3's Button / TextButton, IconButton under the decompiled name
// material.Material: each composable records its node in stubui.UiTree and calls its content (stubui.M3).
package material;

import stubui.M3;
import stubui.Theme;

/**
 * Unlike Material 3, these buttons ignore shape, colors, elevation, border and padding, and an
 * outlined button is recorded under the same Button label; enabled is resolved against bit 2 of
 * the defaults mask.
 */
public final class Material {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        M3.button("Button", onClick, M3.given(enabled, defaults, 2), modifier, content, composer, M3.ROW);
    }

    public static app.coroutine.AppColors colors(Object composer) {
        return (app.coroutine.AppColors) Theme.current(composer, app.coroutine.LocalAppColors.current);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        M3.button("IconButton", onClick, M3.given(enabled, defaults, 2), modifier, content, composer, null);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        M3.button("Button", onClick, M3.given(enabled, defaults, 2), modifier, content, composer, M3.ROW);
    }

    public static app.coroutine.AppTypography typography(Object composer) {
        return (app.coroutine.AppTypography) Theme.current(composer, app.coroutine.LocalAppTypography.current);
    }
}
