package app.settings;

/**
 * Restarts one of the settings sections that take only (changed, composer); id picks it, as the
 * sections themselves set it: 13 preferences, 14 word filter, 15 image cache, 16 comments on profile
 * posts, 17 replies.
 */
public final class SectionRestart implements md.n_2 {
    public final int changed;
    public final int id;

    public SectionRestart(int changed, int id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object y(Object composer, Object ignored) {
        a1.v_2 c = (a1.v_2) composer;
        int flags = a1.b_2.C(this.changed | 1);
        switch (this.id) {
            case 13:
                SettingsScreensKt.PreferencesSection(flags, c);
                break;
            case 14:
                SettingsScreensKt.WordFilterSection(flags, c);
                break;
            case 15:
                SettingsScreensKt.ImageCacheSection(flags, c);
                break;
            case 16:
                SettingsScreensKt.CommentsSection(flags, c);
                break;
            case 17:
                SettingsScreensKt.RepliesSection(flags, c);
                break;
            default:
                throw new IllegalStateException("no settings section " + this.id);
        }
        return xc.a0_2.a;
    }
}
