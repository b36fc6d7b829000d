/*
 * Handles one vote from the post screen: variant 0 takes a VoteDirection for the post, and variant
 * 1 takes a Long option index for the post's poll. When the Profile field poll is null, both
 * variants only call onDone.b. Otherwise they cast api to app.di.AppContainer and pass the vote to
 * its votes or pollVotes holder, with an ActionDispatcher bound to viewModel's updatePostVotes or
 * updatePoll.
 */
package app.feed;

import app.chat.ActionDispatcher;
import app.hub.PostVotes;
import forum.model.Poll;
import forum.model.Post;
import forum.model.Profile;
import forum.model.VoteDirection;

public final class VoteUpdater implements md.k_2 {
    public final int variant;
    public final app.selection.ActionCallback api;
    public final Post post;
    public final PostViewModel viewModel;
    public final Profile poll;
    public final md.a_2 onDone;

    public VoteUpdater(app.selection.ActionCallback api, Post post, PostViewModel viewModel, Profile poll, md.a_2 onDone) {
        this.variant = 0;
        this.api = api;
        this.post = post;
        this.viewModel = viewModel;
        this.poll = poll;
        this.onDone = onDone;
    }
    /**
     * This constructor differs from the first only in argument order, and that order is what
     * selects variant 1.
     */
    public VoteUpdater(Post post, app.selection.ActionCallback api, PostViewModel viewModel, Profile poll, md.a_2 onDone) {
        this.variant = 1;
        this.post = post;
        this.api = api;
        this.viewModel = viewModel;
        this.poll = poll;
        this.onDone = onDone;
    }

    @Override
    public final Object D(Object vote) {
        switch (this.variant) {
            case 0:
                VoteDirection dir = (VoteDirection) vote;
                nd.k_2.e(dir, "dir");
                if (poll == null) {
                    onDone.b();
                } else {
                    PostVotes sharedHolder = ((app.di.AppContainer) this.api).votes;
                    Post post = this.post;
                    PostViewModel postViewModel = this.viewModel;
                    sharedHolder.castVote(post.id, post.votes, dir, new ActionDispatcher(1, postViewModel, PostViewModel.class, "updatePostVotes", "updatePostVotes(Lcom/elsavel/app/data/model/Votes;)V", 0, 0, 3));
                }
                return xc.a0_2.a;
            default:
                long index = ((Long) vote).longValue();
                if (poll == null) {
                    onDone.b();
                } else {
                    Post post2 = this.post;
                    // Inside this block, poll names the post's Poll and shadows the Profile field
                    // checked above. If the post has no poll, nothing is cast and onDone is not
                    // called either.
                    Poll poll = post2.poll;
                    if (poll != null) {
                        ((app.di.AppContainer) this.api).pollVotes.castPollVote(post2.id, poll, index, new ActionDispatcher(1, this.viewModel, PostViewModel.class, "updatePoll", "updatePoll(Lcom/elsavel/app/data/model/Poll;)V", 0, 0, 4));
                    }
                }
                return xc.a0_2.a;
        }
    }
}
