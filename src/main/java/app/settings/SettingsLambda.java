package app.settings;

import app.markdown.AppIcons;

/**
 * CommunityScreens' composable singletons 24 and 25 (the Function3 ones; the tree reads them as
 * actionIcon and yoursHeader): 24 the Create button's content (a plus and "Create"), 25 the
 * "Your hubs" heading of the hubs list.
 */
public final class SettingsLambda implements md.o_2 {
    public final int kind;

    public SettingsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object x(Object scope, Object composer, Object flags) {
        if (kind == 24) {
            AppIcons.Icon(AppIcons.plusIcon(), null, null, 0L, 18.0F, (a1.v_2) composer, 0, 0);
            app.coroutine.aa_2.b("Create", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (a1.v_2) composer, 0, 0, 131070);
        } else {
            app.coroutine.aa_2.b("Your hubs", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (a1.v_2) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
