package app.screens;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The bottom bar's tabs, in bar order, each with the route it opens. */
public enum BottomTab {
    Home("home", "Home"),
    Hubs("communities", "Hubs"),
    Notifications("notifications", "Notifications"),
    Profile("profile", "Profile");

    public static final EnumEntries<BottomTab> entries = EnumEntriesKt.enumEntries(values());

    public final String route;
    public final String label;

    BottomTab(String route, String label) {
        this.route = route;
        this.label = label;
    }
}
