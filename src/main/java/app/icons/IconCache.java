package app.icons;

/** The app's lazily built icons that the hub header draws (built once, then kept here). */
public final class IconCache {
    /** The "mods" badge's shield icon. */
    public static z1.g_2 userShield;

    private IconCache() {
    }
}
