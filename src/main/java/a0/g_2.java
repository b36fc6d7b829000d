/*
 * Re-runs one of two composables when the composer asks for a restart. y ignores its second
 * argument, casts the first to the composer, and passes along the captured arg. It also passes the
 * stored changed flags with bit 0 set.
 */
package a0;

/**
 * Restart blocks of the settings sections (decompiler's name a0.g_2): 11 is
 * SettingsScreensKt.AppearanceSection, 12 SettingsScreensKt.UserContentList.
 */
public final class g_2 implements md.n_2 {
    private final int changed;
    private final int id;
    private final Object arg;

    public g_2(int changed, int id, Object arg) {
        this.changed = changed;
        this.id = id;
        this.arg = arg;
    }

    @Override
    public Object y(Object composer, Object ignored) {
        switch (id) {
            case 11:
                app.settings.SettingsScreensKt.AppearanceSection((app.settings.SettingsViewModel) arg, (a1.v_2) composer, a1.b_2.C(changed | 1));
                break;
            case 12:
                app.settings.SettingsScreensKt.UserContentList((m1.r_2) arg, (a1.v_2) composer, a1.b_2.C(changed | 1));
                break;
            // Any id other than 11 or 12 throws instead of silently skipping the restart.
            default:
                throw new IllegalStateException("no restart block " + id);
        }
        return xc.a0_2.a;
    }
}
