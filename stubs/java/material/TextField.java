// Stand-in for androidx.compose.material3's TextField / OutlinedTextField under the decompiled name
// material.TextField: each composable records its node in stubui.UiTree and calls its content (stubui.M3).
package material;

import stubui.M3;

public final class TextField {
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, Object composer, int changed, int changed1, int defaults) {
        M3.field("TextField", value, onValueChange, M3.given(enabled, defaults, 3), modifier, composer, label,
                placeholder, leadingIcon, trailingIcon, prefix, suffix);
    }
}
