// Stands in for the icon library's cached UserFriends ImageVector (built on first use) under the invented
// holder name app.icons.DebugFlags.
package app.icons;

public final class DebugFlags {
    public static app.vector.ImageVector userFriendsIcon;

    private DebugFlags() {
    }
}
