/*
 * Callback run with a vote result: it asks the view model to update the post whose id was captured
 * at construction, wrapping the result in a SwitchDispatcher. Kind 0 takes a Poll, and kind 1 or
 * any other kind takes a VoteState; PostActionLambda creates both.
 */
package app.screens;

import app.dispatch.SwitchDispatcher;
import app.feed3.FeedViewModel;
import forum.model.Poll;
import forum.model.Post;
import forum.model.VoteState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReactionHandler implements Function1 {
    public final int kind;
    public final FeedViewModel viewModel;
    public final Post post;

    public ReactionHandler(FeedViewModel feedViewModel, Post post, int n) {
        this.kind = n;
        this.viewModel = feedViewModel;
        this.post = post;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                Poll p = (Poll)object;
                Intrinsics.checkNotNullParameter(p, "p");
                FeedViewModel feedViewModel = this.viewModel;
                long postId = this.post.id;
                // The poll goes into a SwitchDispatcher with first argument 19, and the vote state
                // below with 18, so updatePost always receives the post id plus a dispatcher
                // holding the result.
                SwitchDispatcher switchDispatcher = new SwitchDispatcher(19, p);
                feedViewModel.updatePost(postId, switchDispatcher);
                return Unit.INSTANCE;
            }
            default: {
                VoteState v = (VoteState)object;
                Intrinsics.checkNotNullParameter(v, "v");
                FeedViewModel feedViewModel = this.viewModel;
                long postId = this.post.id;
                SwitchDispatcher switchDispatcher = new SwitchDispatcher(18, v);
                feedViewModel.updatePost(postId, switchDispatcher);
                return Unit.INSTANCE;
            }
        }
    }
}
