package app.screens;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The bottom bar's tabs, in bar order, each with the route it opens. */
public enum BottomTab {
    Home("home", "Home", "Home"),
    Hubs("communities", "Hubs", "Users"),
    Notifications("notifications", "Notifications", "Bell"),
    Profile("profile", "Profile", "User");

    public static final EnumEntries<BottomTab> entries = EnumEntriesKt.enumEntries(values());

    public final String route;
    public final String label;
    /** The tab's icon, filled while its tab is shown and outlined otherwise. */
    public final z1.g_2 selectedIcon;
    public final z1.g_2 unselectedIcon;

    BottomTab(String route, String label, String icon) {
        this.route = route;
        this.label = label;
        this.selectedIcon = new z1.g_2(icon);
        this.unselectedIcon = new z1.g_2(icon + "Outline");
    }
}
