/*
 * Draws an enabled icon button that shows the back-arrow icon, labelled "Back" for accessibility;
 * a tap calls onBack. It does no skip check before composing.
 */
package app.chat;

import app.markdown.AppIcons;

/** Kind 23: a top bar's back button; a tap goes back (onBack). */
public final class ActionIconContent implements md.n_2 {
    public final md.a_2 onBack;
    public final int kind;

    public ActionIconContent(md.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object y(Object composer, Object flags) {
        app.coroutine.n6_2.e(onBack, null, true, null, null, (md.n_2) (c, f) -> {
            AppIcons.Icon(AppIcons.arrowBack(), "Back", null, 0L, 0.0F, (a1.v_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
