// Stand-in for androidx.compose.material3's Button / TextButton, BasicAlertDialog under the decompiled name
// app.material.MaterialWidgets: each composable records its node in stubui.UiTree and calls its content
// (stubui.M3).
package app.material;

import stubui.M3;

public final class MaterialWidgets {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        M3.button("Button", onClick, M3.given(enabled, defaults, 2), modifier, content, composer, M3.ROW);
    }

    public static void dialogContainer(Object onDismissRequest, long p1, Object properties, Object p3, Object content,
            Object composer, int changed) {
        M3.popup("Dialog", onDismissRequest, null);
        M3.slot(content, composer);
        M3.close();
    }
}
