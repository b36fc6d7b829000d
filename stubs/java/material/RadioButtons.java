// Stand-in for androidx.compose.material3's RadioButton under the decompiled name material.RadioButtons: each
// composable records its node in stubui.UiTree and calls its content (stubui.M3).
package material;

import stubui.M3;

public final class RadioButtons {
    public static void radioButton(boolean selected, Object modifier, boolean enabled, Object colors, Object composer,
            int changed, int defaults) {
        // enabled is bit 3 of the $default mask (selected, onClick, modifier, enabled, colors, interactionSource)
        M3.radioButton(selected, M3.given(enabled, defaults, 3), modifier);
    }
}
