/*
 * Serves two unrelated callbacks chosen by mode, reusing the five generic fields with different
 * meanings. Mode 0 takes a vote direction. With no profile it runs the callback held in message.
 * Otherwise it casts context to AppContainer and casts a vote on the row's comment, passing its
 * current vote count and a CommentVoteUpdate for the view model. Any other mode configures a
 * request builder: it serializes a RecoverRequest from three strings, attaches String type
 * information and adds an x-region header taken from the RegionHolder.
 */
package app.feed;

import app.region.RegionHolder;
import app.selection.ActionCallback;
import com.elsavel.app.data.RecoverRequest;

import forum.model.VoteDirection;
import forum.model.Profile;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class VoteOrRecoverRequestLambda implements md.k_2 {

    public final int mode;
    public final Object context;
    public final Object state;
    public final Object postId;
    public final Object reason;
    public final Object message;

    public VoteOrRecoverRequestLambda(Object context, Object state, Object postId, Object reason, Object message, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = state;
        this.postId = postId;
        this.reason = reason;
        this.message = message;
    }

    @Override
    public final Object D(Object arg) {
        int mode = this.mode;
        kotlin.Unit unit = xc.a0_2.a;
        Object context = this.context;
        Object message = this.message;
        Object reason = this.reason;
        Object postId = this.postId;
        Object state = this.state;
        switch (mode) {
            case 0:
                VoteDirection direction = (VoteDirection) arg;
                nd.k_2.e(direction, "dir");
                // In mode 0, reason holds the Profile, message the fallback callback, context the
                // repo, state the row and postId the view model.
                Profile profile = (Profile) reason;
                md.a_2 actionCallback = (md.a_2) message;
                ActionCallback actionCallback2 = (ActionCallback) context;
                CommentRow2 commentRow2 = (CommentRow2) state;
                PostViewModel postViewModel = (PostViewModel) postId;
                List list = CommentUiKt.avatarColors;
                if (profile == null) {
                    actionCallback.b();
                } else {
                    ((app.di.AppContainer) actionCallback2).commentVotes.castVote(commentRow2.comment.id, commentRow2.comment.votes, direction, new CommentVoteUpdate(postViewModel, commentRow2));
                }
                return unit;
            default:
                ac.c_2 requestData = (ac.c_2) arg;
                nd.k_2.e(requestData, "$this$request");
                requestData.d(ec.z_2.c);
                e8.t1_2.w(requestData, ec.c_2.c);
                // In this mode postId, reason and message must be Strings and state an l2.b1_2; a
                // mismatched type throws ClassCastException when the builder runs.
                requestData.d = ((ih.u_2) ((l2.b1_2) state).j).d((KSerializer) RecoverRequest.Companion.serializer(), new RecoverRequest((String) postId, (String) reason, (String) message));
                kotlin.reflect.KClass kClass = nd.z_2.a.b(String.class);
                kotlin.reflect.KType kType = null;
                try {
                    kType = nd.z_2.a(String.class);
                } catch (Throwable ignored) {
                    // the type stays unknown when it cannot be resolved
                }
                requestData.b(new rc.a_2(kClass, kType));
                // The header value is read from the RegionHolder each time the builder runs, after
                // the body and type information are set.
                td.g0_2.C(requestData, "x-region", ((RegionHolder) context).region);
                return unit;
        }
    }
}
