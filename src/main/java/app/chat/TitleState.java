package app.chat;

import forum.model.Conversation;
import forum.model.ConversationStatus;
import java.util.List;

/**
 * What the chat screen shows: the conversation (null until loaded or for a chat not started yet),
 * its messages, the draft, whether it is still loading (compact: only a placeholder is drawn),
 * whether a send is running (canSend, handed to MessageInput as its sending flag) and the last error.
 */
public final class TitleState {
    public final Conversation conversation;
    public final List items;
    public final String draft;
    public final boolean compact;
    public final boolean canSend;
    public final String errorText;

    public TitleState(Conversation conversation, List items, String draft, boolean compact, boolean canSend, String errorText) {
        nd.k_2.e(items, "items");
        nd.k_2.e(draft, "draft");
        this.conversation = conversation;
        this.items = items;
        this.draft = draft;
        this.compact = compact;
        this.canSend = canSend;
        this.errorText = errorText;
    }

    // Set bits in the mask keep the matching field from the given state: 1 conversation, 2 items,
    // 4 draft, 8 the sending flag, 16 the error. The loading flag is always kept.
    public static TitleState copy(TitleState state, Conversation conversation, List items, String draft, boolean canSend, String errorText, int mask) {
        return new TitleState((mask & 1) != 0 ? state.conversation : conversation, (mask & 2) != 0 ? state.items : items,
                (mask & 4) != 0 ? state.draft : draft, state.compact, (mask & 8) != 0 ? state.canSend : canSend,
                (mask & 16) != 0 ? state.errorText : errorText);
    }

    // The data class's own copy: set bits keep the field of the given state, 1 conversation, 2 items,
    // 4 draft, 8 loading (never passed: kept or cleared), 16 the sending flag, 32 the error.
    public static TitleState copy$default(TitleState state, Conversation conversation, List items, String draft, boolean canSend, String errorText, int mask) {
        return new TitleState((mask & 1) != 0 ? state.conversation : conversation, (mask & 2) != 0 ? state.items : items,
                (mask & 4) != 0 ? state.draft : draft, (mask & 8) != 0 && state.compact, (mask & 16) != 0 ? state.canSend : canSend,
                (mask & 32) != 0 ? state.errorText : errorText);
    }

    /** A chat is open for new messages unless the request was declined. */
    public final boolean isOpen() {
        return this.conversation == null || this.conversation.status != ConversationStatus.DECLINED;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleState)) {
            return false;
        }
        TitleState other = (TitleState) obj;
        return nd.k_2.a(this.conversation, other.conversation) && nd.k_2.a(this.items, other.items)
                && nd.k_2.a(this.draft, other.draft) && this.compact == other.compact && this.canSend == other.canSend
                && nd.k_2.a(this.errorText, other.errorText);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.conversation, this.items, this.draft, this.compact, this.canSend, this.errorText);
    }

    @Override
    public final String toString() {
        return "TitleState(conversation=" + this.conversation + ", items=" + this.items + ", draft=" + this.draft + ", compact="
                + this.compact + ", canSend=" + this.canSend + ", errorText=" + this.errorText + ")";
    }
}
