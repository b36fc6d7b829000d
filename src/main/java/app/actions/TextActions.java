package app.actions;

/**
 * A text button: the text, and the action its tap runs (app.ui2.PostContentLambda's default kind).
 */
public final class TextActions {
    private TextActions() {
    }

    public static void TextAction(String text, md.a_2 onClick, app.core2.v_2 composer, int changed) {
        app.coroutine.n6_2.n(onClick, null, false, null, null, null, i1.i_2.d(-1349276251, (md.n_2) (c, f) -> {
            app.coroutine.aa_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.v_2) c, 0, 0, 262142);
            return xc.a0_2.a;
        }, (a1.v_2) composer), composer, 805306368, 510);
    }
}
