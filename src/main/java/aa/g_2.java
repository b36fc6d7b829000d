package aa;

/**
 * Restart block of a composable that takes one string: ids 11 and 12 are
 * SettingsScreensKt.LegalSection (set on its early return and on its normal end).
 */
public final class g_2 implements md.n_2 {
    public final int changed;
    public final int id;
    public final String text;

    public g_2(int changed, int id, String text) {
        this.changed = changed;
        this.id = id;
        this.text = text;
    }

    @Override
    public final Object y(Object composer, Object ignored) {
        switch (this.id) {
            case 11:
            case 12:
                app.settings.SettingsScreensKt.LegalSection(this.text, (a1.v_2) composer, a1.b_2.C(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart block " + this.id);
        }
        return xc.a0_2.a;
    }
}
