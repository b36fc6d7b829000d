// Stand-in for androidx.compose.material3's BadgedBox and BadgeDefaults offsets (decompiled name w0.v_2):
// the anchor content with its badge over it.
package w0;

import stubui.M3;

public final class v_2 {
    /** the badge's offsets (dp) */
    public static final float b = 12f;
    public static final float c = 14f;
    public static final float d = 6f;
    public static final float e = 0f;
    public static final float f = 0f;

    private v_2() {
    }

    public static void b(Object badge, Object modifier, Object content, Object composer, int changed) {
        M3.open("BadgedBox", modifier);
        M3.slot(content, M3.BOX, composer);
        M3.slot(badge, M3.BOX, composer);
        M3.close();
    }
}
