/*
 * Keeps the communities screen state in an atomic state holder and exposes it through a read-only
 * flow. Every write is a compare-and-set loop that builds the next snapshot from the current one
 * and retries if another write landed first. Construction ends by starting a load.
 */
package app.communities;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.SuspendBlock;

import collections.CollectionUtils;

import common.SetOps;

import coroutines.CoroutineSupport;

import app.hub.ForumRepository;

import flow.AtomicState;
import flow.Flows;
import flow.ReadOnlyStateFlow;

import internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import forum.model.Community;

public final class CommunitiesViewModel extends ViewModel {
    public final ForumRepository source;
    public final ForumRepository membership;
    public final AtomicState state;
    public final ReadOnlyStateFlow stateFlow;

    public CommunitiesViewModel(ForumRepository forumRepository, ForumRepository forumRepository2) {
        super();
        Intrinsics.checkParameter(forumRepository, "source");
        Intrinsics.checkParameter(forumRepository2, "membership");
        this.source = forumRepository;
        this.membership = forumRepository2;
        // Mask 15 starts with empty items, an empty joined set and loading true.
        this.state = Flows.createStateFlow(new CommunitiesState((List) null, (Set) null, 15));
        this.stateFlow = new ReadOnlyStateFlow(this.state);
        // Called last, so the state it updates already exists.
        load();
    }

    // marks the community as joined or left and adjusts its member count, never below zero
    public static final void updateMembership(CommunitiesViewModel communitiesViewModel, Community community, boolean z) {
        AtomicState atomicState = communitiesViewModel.state;
        Object current;
        CommunitiesState communitiesState;
        LinkedHashSet joined;
        ArrayList arrayList;
        // Each pass rebuilds the joined set and the list from the freshly read state;
        // compare-and-set with mask 12 keeps loading and error, and the loop retries if the state
        // changed in the meantime.
        do {
            current = atomicState.getValue();
            communitiesState = (CommunitiesState) current;
            joined = z ? SetOps.plus(communitiesState.joined, Long.valueOf(community.id)) : SetOps.minus(communitiesState.joined, Long.valueOf(community.id));
            Iterable<Community> iterable = communitiesState.items;
            arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
            for (Community community2 : iterable) {
                // Only the entry with the same id is replaced; all others carry over unchanged.
                // Example: joining a community with 5 members gives 6, and leaving one that shows
                // 0 keeps 0.
                if (community2.id == community.id) {
                    community2 = Community.copy$default(community2, Math.max(community2.memberCount + (z ? 1 : -1), 0));
                }
                arrayList.add(community2);
            }
        } while (!atomicState.compareAndSet(current, CommunitiesState.copy(communitiesState, arrayList, joined, false, null, 12)));
    }

    public final void load() {
        Object current;
        AtomicState atomicState = this.state;
        do {
            current = atomicState.getValue();
        } while (!atomicState.compareAndSet(current, CommunitiesState.copy((CommunitiesState) current, null, null, true, null, 3)));
        // The fetch runs in the view model's scope and is cancelled with it.
        CoroutineSupport.launch(ViewModelKt.getViewModelScope(this), null, new SuspendBlock(this, null, 26), 3);
    }
}
