package app.settings;

/**
 * CommunityScreens' composable singletons 24 and 25: the create sheet's button label "Create"
 * (24) and its title "New hub" (25).
 */
public final class SettingsLambda implements md.n_2 {
    public final int kind;

    public SettingsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object y(Object composer, Object flags) {
        app.coroutine.aa_2.b(kind == 24 ? "Create" : "New hub", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, (a1.v_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
