/*
 * Runs one of two list actions against the SearchController's shared AtomicState, picked by kind,
 * and then calls onDone. Kind 0 rewrites every notification in the state as read through a
 * compare-and-set retry loop. It then launches a coroutine in the holder's scope, handing it the
 * member list as it was before the change. Any other kind calls holder.refresh(). The screen code
 * remembers kind 0 instances for the mark-all-read button and kind 1 instances for
 * pull-to-refresh.
 */
package app.notifications;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.q0_2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import forum.model.Notification;
import forum.model.Profile;

import coroutines.ConcurrentUtils;

import flow.AtomicState;

import lang.Unit;

import collections.CollectionUtils;

import functions.ActionCallback;

public final class MemberListRefresher implements ActionCallback {

    public final int kind;
    public final SearchController holder;
    public final ActionCallback onDone;

    public MemberListRefresher(SearchController holder, ActionCallback onDone, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.onDone = onDone;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0: {
                // marks every entry as read locally, then syncs the previous list in the background
                SearchController holder = this.holder;
                AtomicState state = holder.state;
                // previous is read once, before the loop, so the launched job gets the list as
                // first seen even if the loop retries against newer states.
                List previous = ((MemberListState) state.getValue()).members;
                Object current;
                MemberListState currentState;
                ArrayList list;
                // Each pass rebuilds the list from the freshest value. If another writer replaced
                // the state between getValue and compareAndSet, the set fails and the pass
                // repeats, so that concurrent change is not overwritten.
                do {
                    Object value;
                    current = value = state.getValue();
                    currentState = (MemberListState) value;
                    Iterable members = currentState.members;
                    list = new ArrayList<>(CollectionUtils.sizeOrDefault(members, 10));
                    for (Notification notification : (Iterable<Notification>) members) {
                        long id = notification.id;
                        String type = notification.type;
                        Profile actor = notification.actor;
                        Long postId = notification.postId;
                        String postTitle = notification.postTitle;
                        Long commentId = notification.commentId;
                        Instant createdAt = notification.createdAt;
                        String detail = notification.detail;
                        Long threadId = notification.threadId;
                        Intrinsics.checkNotNullParameter(type, "type");
                        // Each copy keeps every field but passes true as read. The
                        // checkNotNullParameter just before it throws if a notification carries a
                        // null type.
                        list.add(new Notification(id, type, actor, postId, postTitle, commentId, true, createdAt, detail,
                                threadId));
                    }
                } while (!state.compareAndSet(current, MemberListState.copy(currentState, list, false, null, 6)));
                ConcurrentUtils.launch(q0_2.g(holder), null, new f0_2(holder, previous, null, 2), 3);
                // onDone runs right after the launch and does not wait for the coroutine to
                // finish.
                this.onDone.run();
                break;
            }
            default: {
                this.holder.refresh();
                this.onDone.run();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
