package app.settings;

/** Restarts SettingsScreensKt.ToggleRow with its arguments (id 0, the only one built). */
public final class ToggleRowRestart implements md.n_2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final md.k_2 onChange;
    public final int changed;
    public final int id;

    public ToggleRowRestart(String title, String subtitle, boolean checked, md.k_2 onChange, int changed, int id) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object y(Object composer, Object ignored) {
        SettingsScreensKt.ToggleRow(this.title, this.subtitle, this.checked, this.onChange, (a1.v_2) composer, a1.b_2.C(this.changed | 1));
        return xc.a0_2.a;
    }
}
