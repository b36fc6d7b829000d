package app.settings;

/** Restarts SettingsScreensKt.SettingsItem with its arguments. */
public final class SettingsItemRestart implements md.n_2 {
    public final z1.g_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean destructive;
    public final md.a_2 onClick;
    public final int changed;
    public final int defaults;

    public SettingsItemRestart(z1.g_2 icon, String title, String subtitle, boolean destructive, md.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.destructive = destructive;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object y(Object composer, Object ignored) {
        SettingsScreensKt.SettingsItem(this.icon, this.title, this.subtitle, this.destructive, this.onClick, (a1.v_2) composer, a1.b_2.C(this.changed | 1), this.defaults);
        return xc.a0_2.a;
    }
}
