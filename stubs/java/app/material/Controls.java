// Stand-in for androidx.compose.material3's Button / TextButton, IconButton, AlertDialog under the decompiled
// name app.material.Controls: each composable records its node in stubui.UiTree and calls its content
// (stubui.M3).
package app.material;

import stubui.M3;

/**
 * Records Material3 buttons and the alert dialog in the UI tree, passing on only the click
 * handler, modifier, enabled flag and slots; unlike Material3, shape, colors, elevation, border
 * and padding are ignored, and outlined and text buttons give the same plain Button node.
 */
public final class Controls {
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int defaults) {
        M3.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, composer);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        M3.button("Button", onClick, M3.given(enabled, defaults, 2), modifier, content, composer, M3.ROW);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        M3.button("IconButton", onClick, M3.given(enabled, defaults, 2), modifier, content, composer, null);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        M3.button("Button", onClick, M3.given(enabled, defaults, 2), modifier, content, composer, M3.ROW);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        M3.button("Button", onClick, M3.given(enabled, defaults, 2), modifier, content, composer, M3.ROW);
    }
}
