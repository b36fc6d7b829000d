package app.settings;

/** Restarts SettingsScreensKt.SectionHeader with its text (id 0, the only one built). */
public final class SectionHeaderRestart implements md.n_2 {
    public final int changed;
    public final int id;
    public final String text;

    public SectionHeaderRestart(int changed, int id, String text) {
        this.changed = changed;
        this.id = id;
        this.text = text;
    }

    @Override
    public final Object y(Object composer, Object ignored) {
        SettingsScreensKt.SectionHeader(this.text, (a1.v_2) composer, a1.b_2.C(this.changed | 1));
        return xc.a0_2.a;
    }
}
