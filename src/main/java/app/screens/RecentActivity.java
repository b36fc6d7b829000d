package app.screens;

/** Selection handed on by the settings navigation (kind 17). */
public final class RecentActivity {
    public static final RecentActivity INSTANCE = new RecentActivity();

    private RecentActivity() {
    }

    @Override
    public final String toString() {
        return "RecentActivity";
    }
}
