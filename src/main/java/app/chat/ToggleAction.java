package app.chat;

import androidx.lifecycle.q0_2;

import app.di.AppContainer;

import forum.model.Conversation;

public final class ToggleAction implements md.a_2 {
    public final int $tag;
    public final Conversation $conversation;
    public final AppContainer onDismiss;

    public final MessagesViewModel store;

    public ToggleAction(MessagesViewModel store, Conversation conversation, AppContainer onDismiss, int tag) {
        this.$tag = tag;
        this.store = store;
        this.$conversation = conversation;
        this.onDismiss = onDismiss;
    }

    /**
     * Tag 0 starts the invite coroutine with true and every other tag with false. The container's
     * counts are refreshed right after launching, without waiting for that coroutine to finish.
     */
    @Override
    public final Object b() {
        switch ($tag) {
            case 0: {
                long id = this.$conversation.id;
                MessagesViewModel hub = store;
                qg.y_2.x(q0_2.g(hub), null, new InviteTimeoutCoroutine(hub, id, true), 3);
                onDismiss.refresh();
                return xc.a0_2.a;
            }
            default: {
                long id = this.$conversation.id;
                MessagesViewModel hub = store;
                qg.y_2.x(q0_2.g(hub), null, new InviteTimeoutCoroutine(hub, id, false), 3);
                onDismiss.refresh();
                return xc.a0_2.a;
            }
        }
    }
}
