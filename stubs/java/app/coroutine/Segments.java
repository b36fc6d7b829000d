// Stand-in for androidx.compose.material3's SegmentedButton, SingleChoiceSegmentedButtonRow under the
// decompiled name app.coroutine.Segments: each composable records its node in stubui.UiTree and calls its
// content (stubui.M3).
package app.coroutine;

import stubui.M3;

public final class Segments {
    public static void choiceRow(Object modifier, float space, Object content, Object composer, int changed) {
        M3.open("SegmentedButtonRow", modifier);
        M3.slot(content, M3.SEGMENT_ROW, composer);
        M3.close();
    }

    public static void segment(Object scope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label,
            Object composer, int changed) {
        // The calls pass placeholders (null, false) for the defaulted parameters and no $default mask:
        // the default, enabled, applies.
        M3.segmentedButton(selected, onClick, modifier, icon, label, composer);
    }
}
