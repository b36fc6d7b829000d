package app.settings;

/**
 * The page the settings screen shows: the menu (HOME) or one of its sections. The settings body
 * picks what to draw by ordinal, so the order matters.
 */
public enum TitleViewModel {
    HOME,
    ACCOUNT,
    PRIVACY,
    BLOCKED,
    NOTIFICATIONS,
    FEED,
    APPEARANCE,
    DATA,
    ABOUT,
    LINKS,
    WORDS,
    DOC
}
