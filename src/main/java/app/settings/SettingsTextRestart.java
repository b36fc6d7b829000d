package app.settings;

/** Restarts SettingsScreensKt.SettingsText with its arguments. */
public final class SettingsTextRestart implements md.n_2 {
    public final String text;
    public final m1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public SettingsTextRestart(String text, m1.r_2 modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object y(Object composer, Object ignored) {
        SettingsScreensKt.SettingsText(this.text, this.modifier, (a1.v_2) composer, a1.b_2.C(this.changed | 1), this.defaults);
        return xc.a0_2.a;
    }
}
