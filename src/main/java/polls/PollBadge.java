package polls;

import app.coroutine.Text;

/** The end of a hub picker row (CommunityItemContent mode 2): whether the hub is picked. */
public final class PollBadge {
    private PollBadge() {
    }

    public static void Badge(boolean picked, Object composer, int changed) {
        Text.render(picked ? "Picked" : "Pick", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
