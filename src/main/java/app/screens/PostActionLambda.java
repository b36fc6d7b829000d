/*
 * Three-argument vote handler: it takes a FeedViewModel, a Post and either a VoteDirection or a
 * poll option id. It sends the vote through the repository held in postRepository and passes along
 * a ReactionHandler that writes the server's answer back into the view model.
 */
package app.screens;

import app.core2.j1_2;
import app.core2.j3_2;
import app.feed3.FeedViewModel;
import account.SignedOutState;
import forum.model.Poll;
import forum.model.Post;
import forum.model.VoteDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 casts a post vote and kind 1 a poll vote. While state holds SignedOutState, both only run action
 * and send nothing.
 */
public final class PostActionLambda implements Function3 {
    public final int kind;
    public final Function0 action;
    public final j3_2 state;
    public final app.selection.ActionCallback postRepository;

    /**
     * The kind 0 and kind 1 constructors differ only in parameter order, so swapping the second
     * and third arguments selects the other kind without any error.
     */
    public PostActionLambda(Function0 actionCallback, app.selection.ActionCallback actionCallback2, j1_2 mutableState) {
        this.kind = 0;
        this.action = actionCallback;
        this.postRepository = actionCallback2;
        this.state = mutableState;
    }

    public PostActionLambda(Function0 actionCallback, j1_2 mutableState, app.selection.ActionCallback actionCallback2) {
        this.kind = 1;
        this.action = actionCallback;
        this.state = mutableState;
        this.postRepository = actionCallback2;
    }

    @Override
    public final Object invoke(Object object, Object n, Object n2) {
        // Any kind other than 0 takes the poll path; the constructors only ever set 0 or 1.
        switch (this.kind) {
            case 0: {
                FeedViewModel vm = (FeedViewModel)object;
                Post post = (Post)n;
                Intrinsics.checkNotNullParameter(vm, "vm");
                Intrinsics.checkNotNullParameter(post, "post");
                VoteDirection dir = (VoteDirection)n2;
                Intrinsics.checkNotNullParameter(dir, "dir");
                // When signed in, postRepository is cast to AppContainer, so any other
                // ActionCallback fails with ClassCastException. votes.castVote then gets the post
                // id, post.votes, the direction and a ReactionHandler of kind 1 that applies the
                // returned VoteState.
                block4 : {
                    block3 : {
                        if (!(this.state.getValue() instanceof SignedOutState)) break block3;
                        this.action.invoke();
                        break block4;
                    }
                    ((app.di.AppContainer) this.postRepository).votes.castVote(post.id, post.votes, dir, new ReactionHandler(vm, post, 1));
                }
                return Unit.INSTANCE;
            }
            default: {
                FeedViewModel vm = (FeedViewModel)object;
                Post post = (Post)n;
                // optionId is unboxed before the null checks, so a null third argument fails here.
                long optionId = ((Long)n2).longValue();
                Intrinsics.checkNotNullParameter(vm, "vm");
                Intrinsics.checkNotNullParameter(post, "post");
                block5 : {
                    block6 : {
                        if (!(this.state.getValue() instanceof SignedOutState)) break block6;
                        this.action.invoke();
                        break block5;
                    }
                    // A post with no poll sends nothing and calls no callback; otherwise
                    // pollVotes.castPollVote gets a ReactionHandler of kind 0 that applies the
                    // returned Poll.
                    Poll poll = post.poll;
                    if (poll != null) {
                        ((app.di.AppContainer) this.postRepository).pollVotes.castPollVote(post.id, poll, optionId, new ReactionHandler(vm, post, 0));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
