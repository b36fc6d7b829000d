package app.onboarding;

import app.api.ApiError;

import java.util.List;

/**
 * The hub picker after sign-up ("pick-hubs"): the hubs to pick from (null until loaded), the ids
 * picked so far (ContentBlock kind 6 shows "Join 2 hubs", "Continue" with none), whether the load
 * or the joins are under way, the last error, and whether the picked hubs were joined (the screen's
 * effect, CoroutineBlockLambda kind 3, then goes on).
 */
public final class PollState {
    public final List communities;
    public final List hubs;
    public final boolean loading;
    public final boolean busy;
    public final ApiError error;
    public final boolean submitted;

    public PollState(List communities, List hubs, boolean loading, boolean busy, ApiError error) {
        this(communities, hubs, loading, busy, error, false);
    }

    public PollState(List communities, List hubs, boolean loading, boolean busy, ApiError error, boolean submitted) {
        this.communities = communities;
        this.hubs = hubs;
        this.loading = loading;
        this.busy = busy;
        this.error = error;
        this.submitted = submitted;
    }

    /** Bit i of mask keeps field i of state instead of the argument. */
    public static PollState copy$default(PollState state, List communities, List hubs, boolean loading, boolean busy, ApiError error, int mask) {
        return new PollState((mask & 1) != 0 ? state.communities : communities, (mask & 2) != 0 ? state.hubs : hubs,
                (mask & 4) != 0 ? state.loading : loading, (mask & 8) != 0 ? state.busy : busy, (mask & 16) != 0 ? state.error : error, state.submitted);
    }
}
