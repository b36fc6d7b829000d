package ba;

/**
 * Restart block of a composable that takes one callback: id 2 is SettingsScreensKt.AboutSection
 * (the only one the tree builds).
 */
public final class q_2 implements md.n_2 {
    public final md.k_2 callback;
    public final int changed;
    public final int id;

    public q_2(md.k_2 callback, int changed, int id) {
        this.callback = callback;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object y(Object composer, Object ignored) {
        switch (this.id) {
            case 2:
                app.settings.SettingsScreensKt.AboutSection(this.callback, (a1.v_2) composer, a1.b_2.C(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart block " + this.id);
        }
        return xc.a0_2.a;
    }
}
