// Stand-in for androidx.compose.material3's TextField / OutlinedTextField under the decompiled name
// material.TextInputs: each composable records its node in stubui.UiTree and calls its content (stubui.M3).
package material;

import stubui.M3;

public final class TextInputs {
    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        M3.field("TextField", value, onValueChange, M3.given(enabled, defaults, 3), modifier, composer, label,
                placeholder, leadingIcon, trailingIcon);
    }
}
