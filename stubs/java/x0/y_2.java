// Stand-in for material3 internals under the decompiled name x0.y_2: b provides a content color and text
// style to its content (ProvideContentColorTextStyle); a and d are restart entries of composables that
// wrap content. The stand-in UI keeps no colors or styles, so each only calls its content.
package x0;

import stubui.M3;

public final class y_2 {
    public static void a(Object p0, Object content, Object p2, Object content2, Object composer, Object changed) {
        M3.slot(content, composer);
        M3.slot(content2, composer);
    }

    public static void b(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        M3.slot(content, composer);
    }

    public static void d(Object state, Object p1, Object content, Object composer, Object changed) {
        M3.slot(content, composer);
    }
}
