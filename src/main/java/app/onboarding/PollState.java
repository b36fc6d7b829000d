package app.onboarding;

import java.util.List;

/**
 * What the hub picker after sign-up ("pick-hubs") shows at its foot (ContentBlock kind 6): the hubs
 * picked so far ("Join 2 hubs", "Continue" with none) and whether joining them is under way.
 */
public final class PollState {
    public final List hubs;
    public final boolean busy;

    public PollState(List hubs, boolean busy) {
        this.hubs = hubs;
        this.busy = busy;
    }
}
