package app.hub2;

/** The tabs of a hub's settings screen, in tab order; which ones show depends on permissions. */
public enum HubSection {
    GENERAL("General"),
    MEMBERS("Members"),
    MODS("Mods"),
    REPORTS("Reports"),
    MAIL("Mod mail"),
    LOG("Log");

    public final String label;

    HubSection(String label) {
        this.label = label;
    }
}
