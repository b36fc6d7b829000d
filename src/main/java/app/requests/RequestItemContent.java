package app.requests;

import app.chat.ChatScreens;
import forum.model.Message;
import java.util.List;
import runtime.UiComposer;

/**
 * A lazy list's row content for the item at an index (items(list) { ... }), picked by kind:
 *  - 0: the chat screen's message rows (ActionLambda kind 5): the message's bubble
 *    (ChatScreens.ConnectionIndicator, own messages at the end).
 * A kind without a body here throws.
 */
@SuppressWarnings("rawtypes")
public final class RequestItemContent implements md.p_2 {
    public final int kind;
    public final List items;

    public RequestItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object I(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("app.requests.RequestItemContent: no row with kind " + kind);
        }
        int index = (Integer) indexArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        int flags = (changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
            ChatScreens.ConnectionIndicator((Message) items.get(index), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return xc.a0_2.a;
    }
}
