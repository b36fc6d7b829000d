package app.markdown;

import app.core2.v_2;
import kotlin.jvm.functions.Function4;

/** The link preview image's two state cards: one while it loads, one when it failed. */
public final class LinkPreviewSlots {
    public static final i1.c_2 linkPreviewBorderCard = card(-1528137094, "Loading preview…");
    public static final i1.c_2 linkPreviewBodyCard = card(-1528137093, "Preview unavailable");

    private static i1.c_2 card(int key, String label) {
        Function4<Object, Object, Object, Object, Object> block = (scope, status, composer, changed) -> {
            app.coroutine.aa_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (v_2) composer, 6, 0, 262142);
            return xc.a0_2.a;
        };
        return new i1.c_2(key, block, false);
    }
}
