// Stand-in for androidx.compose.material3's TextField / OutlinedTextField under the decompiled name
// app.coroutine.c6_2: each composable records its node in stubui.UiTree and calls its content (stubui.M3).
package app.coroutine;

import stubui.M3;

public final class c6_2 {
    /**
     * isError, visualTransformation, keyboard options and the line limits never reach M3.field, so
     * masking, error styling and single-line limits that material3 applies are lost here.
     */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        M3.field("TextField", value, onValueChange, M3.given(enabled, defaults, 3), modifier, composer, label,
                placeholder, leadingIcon, trailingIcon);
    }

    /**
     * readOnly is dropped here, so a read-only field stays editable, unlike material3, which keeps
     * it focusable but refuses edits.
     */
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        M3.field("TextField", value, onValueChange, M3.given(enabled, defaults, 3), modifier, composer, label,
                placeholder, leadingIcon, trailingIcon, prefix, suffix);
    }
}
