// Stand-in for androidx.compose.material3's IconButton, AlertDialog under the decompiled name
// app.coroutine.SheetKt: each composable records its node in stubui.UiTree and calls its content (stubui.M3).
package app.coroutine;

import stubui.M3;

public final class SheetKt {
    public static void Dialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int defaults) {
        M3.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, composer);
    }

    public static void ModalSheet(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        M3.button("IconButton", onClick, M3.given(enabled, defaults, 2), modifier, content, composer, null);
    }
}
