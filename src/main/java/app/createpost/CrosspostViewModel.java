/*
 * Owns the crosspost state flow. The constructor seeds it from the post's title with empty lists
 * and nothing chosen, then launches a RefreshStepCoroutine. selectHub stores a new hub choice and,
 * for a non-null one, launches FeedSuspendLambda with that id.
 */
package app.createpost;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.coroutine.RefreshStepCoroutine;

import app.feed2.FeedSuspendLambda;

import forum.model.Post;

import kotlin.jvm.internal.Intrinsics;

import coroutines.ConcurrentUtils;

import flows.AtomicState;
import flows.Flows;
import flows.ReadOnlyAtomicState;

import app.hub.ForumRepository;

import kotlin.collections.EmptyList;

public final class CrosspostViewModel extends ViewModel {
    public final AtomicState mutableState;
    public final Post original;
    public final ForumRepository starter;
    public final ReadOnlyAtomicState state;

    public CrosspostViewModel(ForumRepository starter, Post original) {
        super();
        Intrinsics.checkNotNullParameter(starter, "starter");
        Intrinsics.checkNotNullParameter(original, "original");
        this.starter = starter;
        this.original = original;
        // Only original.title is copied into state.
        CrosspostState state = new CrosspostState(original.title, EmptyList.INSTANCE, null, EmptyList.INSTANCE, null, false, null, null);
        AtomicState flow = Flows.mutableStateFlow(state);
        this.mutableState = flow;
        this.state = new ReadOnlyAtomicState(flow);
        ConcurrentUtils.launch(q0_2.g(this), null, new RefreshStepCoroutine(this, null, 2), 3);
    }


    public final void selectHub(Long hubId) {
        while (true) {
            AtomicState flow = this.mutableState;
            Object value = flow.getValue();
            CrosspostState crosspostState = (CrosspostState)value;
            // Mask 163 leaves hubId, flairs, flairId and error to the arguments. A new hub
            // therefore also empties the flair list and clears the chosen flair and any error.
            if (flow.compareAndSet(value, CrosspostState.copy$default(crosspostState, null, null, hubId, EmptyList.INSTANCE, null, false, null, null, 163))) {
                if (hubId == null) {
                    return;
                }

                // Launched only after the CAS succeeds, so one call starts at most one job, and
                // none for a null hub.
                ConcurrentUtils.launch(q0_2.g(this), null, new FeedSuspendLambda(this, hubId, null, 23), 3);
                return;
            }
        }

    }

}
