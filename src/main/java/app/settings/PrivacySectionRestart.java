package app.settings;

/** Restarts SettingsScreensKt.PrivacySection with its arguments (id 0, the only one built). */
public final class PrivacySectionRestart implements md.n_2 {
    public final md.a_2 onOpenBlocked;
    public final md.k_2 onOpen;
    public final int changed;
    public final int id;

    public PrivacySectionRestart(md.a_2 onOpenBlocked, md.k_2 onOpen, int changed, int id) {
        this.onOpenBlocked = onOpenBlocked;
        this.onOpen = onOpen;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object y(Object composer, Object ignored) {
        SettingsScreensKt.PrivacySection(this.onOpenBlocked, this.onOpen, (a1.v_2) composer, a1.b_2.C(this.changed | 1));
        return xc.a0_2.a;
    }
}
