// Stand-in for androidx.compose.material3's RadioButton under the decompiled name app.coroutine.l6_2: each
// composable records its node in stubui.UiTree and calls its content (stubui.M3).
package app.coroutine;

import stubui.M3;

public final class l6_2 {
    public static void a(boolean selected, Object modifier, boolean enabled, Object colors, Object composer,
            int changed, int defaults) {
        // enabled is bit 3 of the $default mask (selected, onClick, modifier, enabled, colors, interactionSource)
        M3.radioButton(selected, M3.given(enabled, defaults, 3), modifier);
    }
    public static float c = 2.0f;
}
