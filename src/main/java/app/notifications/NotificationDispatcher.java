/*
 * Performs a click action chosen by kind. Kind 0 routes a notification by its type: "modmail"
 * passes threadId to the item callback, "follow" passes the actor's username to the member
 * callback, and any other type passes postId to the notifier. Nothing is invoked when the needed
 * value is null. Any other kind works on a comment row: it either starts a reply on the post view
 * model or runs the fallback. Unit is returned in every case.
 */
package app.notifications;

import app.feed.CommentRow2;
import app.feed.CommentUiKt;
import app.feed.PostViewModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import forum.model.Notification;
import forum.model.Profile;

import kotlin.Unit;
import kotlin.Function;

import functions.ActionCallback;
import functions.Awaitable;

public final class NotificationDispatcher implements md.a_2 {
    public final int kind;
    public final Object context;
    public final Function notifier;
    public final Object item;
    public final Object member;

    public NotificationDispatcher(int kind, Object context, Object item, Object member, Function notifier) {
        this.kind = kind;
        this.context = context;
        this.item = item;
        this.member = member;
        this.notifier = notifier;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        final Object context = this.context;
        final Object item = this.item;
        final Function notifier = this.notifier;
        final Object member = this.member;

        if (kind == 0) {
            final Notification n = (Notification) context;
            Long nl;
            // Intrinsics.areEqual accepts null, so a notification with a null type falls through
            // to the postId branch.
            if (Intrinsics.areEqual(n.type, "modmail")) {
                nl = n.threadId;
                if (nl != null) {
                    ((Awaitable) item).invoke(nl);
                }
            } else if (Intrinsics.areEqual(n.type, "follow")) {
                Profile actor = n.actor;
                if (actor != null) {
                    String username = actor.username;
                    if (username != null) {
                        ((Awaitable) member).invoke(username);
                    }
                }
            } else {
                nl = n.postId;
                if (nl != null) {
                    ((Awaitable) notifier).invoke(nl);
                }
            }
        } else {
            Profile profile = (Profile) member;
            ActionCallback fallback = (ActionCallback) notifier;
            PostViewModel postViewModel = (PostViewModel) context;
            CommentRow2 cr = (CommentRow2) item;
            List defaults = CommentUiKt.avatarColors;
            // without a signed-in profile the fallback runs instead of starting a reply
            if (profile == null) {
                fallback.run();
            } else {
                // The reply target is the comment held by the CommentRow2 item.
                postViewModel.setReplyingTo(cr.comment);
            }
        }
        return unit;
    }
}
