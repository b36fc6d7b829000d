// Stand-in for androidx.compose.material3's SegmentedButton under the decompiled name app.coroutine.g7: each
// composable records its node in stubui.UiTree and calls its content (stubui.M3).
package app.coroutine;

import stubui.M3;

public final class g7 {
    public static void a(Object scope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label,
            Object composer, int changed) {
        // The calls pass placeholders (null, false) for the defaulted parameters and no $default mask:
        // the default, enabled, applies.
        M3.segmentedButton(selected, onClick, modifier, icon, label, composer);
    }

    public static void b(Object first, Object second, Object p2, Object composer, int changed) {
        M3.slot(first, p2);
        M3.slot(second, p2);
    }
}
