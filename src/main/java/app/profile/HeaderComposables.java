package app.profile;

import app.coroutine.aa_2;
import app.coroutine.oa_2;
import app.coroutine.pa_2;

/** A header line (UserActionContent kind 7 builds it): the text in the theme's title style. */
public final class HeaderComposables {
    private HeaderComposables() {
    }

    public static void HeaderText(String text, a1.v_2 composer, int flags) {
        aa_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((oa_2) composer.j(pa_2.a)).h, composer, 0, 0, 131070);
    }
}
