package app.settings;

import app.coroutine.aa_2;
import app.coroutine.oa_2;
import app.coroutine.pa_2;

/** A list row's text (UserActionContent kinds 11 and 12 build it): the text in the body style. */
public final class ListComponents {
    private ListComponents() {
    }

    public static void ItemText(String text, a1.v_2 composer, int flags) {
        aa_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((oa_2) composer.j(pa_2.a)).k, composer, 0, 0, 131070);
    }
}
