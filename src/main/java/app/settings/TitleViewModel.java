package app.settings;

/**
 * The page the settings screen shows: the menu (HOME) or one of its sections, with the title its
 * top bar shows. The settings body picks what to draw by ordinal, so the order matters.
 */
public enum TitleViewModel {
    HOME("Settings"),
    ACCOUNT("Account"),
    PRIVACY("Privacy"),
    BLOCKED("Blocked people"),
    NOTIFICATIONS("Notifications"),
    FEED("Feed"),
    APPEARANCE("Appearance"),
    DATA("Data and storage"),
    ABOUT("About"),
    LINKS("Links"),
    WORDS("Muted words"),
    DOC("Legal");

    public final String label;

    TitleViewModel(String label) {
        this.label = label;
    }
}
