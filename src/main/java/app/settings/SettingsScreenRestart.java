package app.settings;

/** Restarts SettingsScreensKt.SettingsScreen with its callbacks (id 0, the only one built). */
public final class SettingsScreenRestart implements md.n_2 {
    public final md.a_2 onBack;
    public final md.a_2 onLoggedOut;
    public final md.a_2 onConfirmAction;
    public final int changed;
    public final int id;

    public SettingsScreenRestart(md.a_2 onBack, md.a_2 onLoggedOut, md.a_2 onConfirmAction, int changed, int id) {
        this.onBack = onBack;
        this.onLoggedOut = onLoggedOut;
        this.onConfirmAction = onConfirmAction;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object y(Object composer, Object ignored) {
        SettingsScreensKt.SettingsScreen(this.onBack, this.onLoggedOut, this.onConfirmAction, (a1.v_2) composer, a1.b_2.C(this.changed | 1));
        return xc.a0_2.a;
    }
}
