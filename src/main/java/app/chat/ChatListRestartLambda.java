package app.chat;

import functions.Awaitable;
import ui.Modifier;

/**
 * The restart block of {@link ChatScreens#ChatListScreen}: composes the chat list again with the
 * captured callbacks and modifier, its change flags forced as a restart does.
 */
public final class ChatListRestartLambda implements md.n_2 {
    public final Awaitable onOpenChat;
    public final Awaitable onOpenThread;
    public final Modifier modifier;
    public final int flags;

    public ChatListRestartLambda(Awaitable onOpenChat, Awaitable onOpenThread, Modifier modifier, int flags, int unused) {
        this.onOpenChat = onOpenChat;
        this.onOpenThread = onOpenThread;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object y(Object composer, Object changed) {
        ChatScreens.ChatListScreen(onOpenChat, onOpenThread, modifier, (runtime.UiComposer) composer, a1.b_2.C(flags | 1));
        return xc.a0_2.a;
    }
}
