package app.polls;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.hub.ForumRepository;
import app.onboarding.PollState;

import concurrent.ConcurrentUtils;

import flow.AtomicState;
import flow.Flows;

import forum.model.Community;

import java.util.ArrayList;
import java.util.List;

import polls.PollContinuation;

/**
 * The hub picker after sign-up ("pick-hubs"), made by ViewModelFactory kind 2 from the community
 * repository given twice (as CommunitiesViewModel takes it): source loads the hubs, votes joins the
 * picked ones (ActionRunnable kind 5, "finish", PollContinuation).
 */
public final class PollViewModel extends ViewModel {
    public final ForumRepository source;
    public final ForumRepository votes;
    public final AtomicState stateFlow;

    public PollViewModel(ForumRepository source, ForumRepository votes) {
        super();
        this.source = source;
        this.votes = votes;
        this.stateFlow = Flows.createStateFlow(new PollState(null, new ArrayList(), false, false, null));
        refresh();
    }

    /**
     * Loads the hubs to pick from (ResumableContinuation mode 5: the public, not-18+ ones, most
     * members first; CommunityItemContent mode 2 lists them).
     */
    public final void refresh() {
        Object current;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, PollState.copy$default((PollState) current, null, null, true, false, null, 11)));
        ConcurrentUtils.launch(ViewModelKt.getViewModelScope(this), null, new app.core.ResumableContinuation(this, null, 5), 3);
    }

    /** Picks the hub, or unpicks it when it was picked. */
    public final void toggle(Community community) {
        Object current;
        List hubs;
        do {
            current = stateFlow.getValue();
            hubs = new ArrayList(((PollState) current).hubs);
            if (!hubs.remove(Long.valueOf(community.id))) {
                hubs.add(Long.valueOf(community.id));
            }
        } while (!stateFlow.compareAndSet(current, PollState.copy$default((PollState) current, null, hubs, false, false, null, 29)));
    }
}
