// Stand-in for androidx.compose.material3's Button / TextButton, IconButton, HorizontalDivider, AlertDialog,
// TabRow, MaterialTheme.colorScheme, MaterialTheme.typography under the decompiled name app.coroutine.n6_2:
// each composable records its node in stubui.UiTree and calls its content (stubui.M3).
package app.coroutine;

import stubui.M3;
import stubui.Theme;

public final class n6_2 {
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int defaults) {
        // Shape, colors, elevation and properties are dropped, so dismissal follows M3.alertDialog
        // rather than the dialog properties material3 applies.
        M3.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, composer);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        M3.button("Button", onClick, M3.given(enabled, defaults, 2), modifier, content, composer, M3.ROW);
    }

    /**
     * Nothing is recorded, so unlike material3, where the divider fills the width at the given
     * thickness, it takes no space.
     */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // a divider only draws
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        M3.button("IconButton", onClick, M3.given(enabled, defaults, 2), modifier, content, composer, null);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        M3.button("Button", onClick, M3.given(enabled, defaults, 2), modifier, content, composer, M3.ROW);
    }

    public static void i(int defaults, float edgePadding, int selectedTabIndex, int changed, long containerColor,
            long contentColor, Object composer, Object tabs, Object modifier, Object indicator, Object divider,
            Object minTabWidth) {
        // The modifier, selectedTabIndex, indicator and divider are dropped, so no tab is marked
        // as selected, unlike material3, which draws its indicator under the selected tab.
        M3.open("TabRow", null);
        M3.slot(tabs, composer);
        M3.close();
    }

    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        M3.button("Button", onClick, M3.given(enabled, defaults, 2), modifier, content, composer, M3.ROW);
    }

    public static app.coroutine.h0_2 p(Object composer) {
        return (app.coroutine.h0_2) Theme.colors(composer);
    }

    public static app.coroutine.oa_2 q(Object composer) {
        return (app.coroutine.oa_2) Theme.typography(composer);
    }


    /** MaterialTheme's motion scheme spec for a token (ContentLambda kind 8): animation is not modelled. */
    public static n.d1_2 s(z0.a0_2 token, Object composer) {
        throw new UnsupportedOperationException("n6_2.s: animation specs are not modelled by the stand-in UI");
    }
}
