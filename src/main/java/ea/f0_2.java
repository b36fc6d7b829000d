package ea;

/** Restart block of SettingsScreensKt.SettingsHome, with its arguments. */
public final class f0_2 implements md.n_2 {
    public final forum.model.Profile profile;
    public final boolean isAdmin;
    public final md.k_2 onOpen;
    public final int changed;

    public f0_2(forum.model.Profile profile, boolean isAdmin, md.k_2 onOpen, int changed) {
        this.profile = profile;
        this.isAdmin = isAdmin;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object y(Object composer, Object ignored) {
        app.settings.SettingsScreensKt.SettingsHome(this.profile, this.isAdmin, this.onOpen, (a1.v_2) composer, a1.b_2.C(this.changed | 1));
        return xc.a0_2.a;
    }
}
