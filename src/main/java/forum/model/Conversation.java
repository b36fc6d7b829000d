/*
 * Holds one immutable conversation summary: the other participant, a status, who started it, the
 * last message and who sent it, when that message arrived and whether it is unread. copy$default
 * swaps only the status. equals, hashCode and toString cover all eight fields in the same order.
 */
package forum.model;

import java.time.Instant;

import app.navigation.HashCodeHelper;
import nd.k_2;

public final class Conversation {

    public final long id;
    /**
     * May be null; hashCode counts a null participant as 0.
     */
    public final Profile other;
    public final ConversationStatus status;
    public final boolean startedByMe;
    public final String lastMessage;
    public final boolean lastFromMe;
    /**
     * hashCode calls lastAt.hashCode() and status.hashCode() with no null check, so both must be
     * set for it to work. other and lastMessage may be null.
     */
    public final Instant lastAt;
    public final boolean unread;

    /**
     * Unlike Comment and Community, this constructor runs no k_2.e calls; every argument is stored
     * as given.
     */
    public Conversation(long id, Profile other, ConversationStatus status, boolean startedByMe, String lastMessage, boolean lastFromMe, Instant lastAt, boolean unread) {
        this.id = id;
        this.other = other;
        this.status = status;
        this.startedByMe = startedByMe;
        this.lastMessage = lastMessage;
        this.lastFromMe = lastFromMe;
        this.lastAt = lastAt;
        this.unread = unread;
    }

    // Copies the conversation with only the status replaced.
    public static Conversation copy$default(Conversation conversation, ConversationStatus status) {
        // All other fields come from the source. The copy therefore equals the original exactly
        // when the new status is the same reference as the old one.
        return new Conversation(conversation.id, conversation.other, status, conversation.startedByMe, conversation.lastMessage, conversation.lastFromMe, conversation.lastAt, conversation.unread);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Conversation)) {
            return false;
        }
        Conversation conversation = (Conversation) obj;
        if (this.id != conversation.id) {
            return false;
        }
        if (!k_2.a(this.other, conversation.other)) {
            return false;
        }
        // status is compared by reference with !=, not through k_2.a like the other reference
        // fields.
        if (this.status != conversation.status) {
            return false;
        }
        if (this.startedByMe != conversation.startedByMe) {
            return false;
        }
        if (!k_2.a(this.lastMessage, conversation.lastMessage)) {
            return false;
        }
        if (this.lastFromMe != conversation.lastFromMe) {
            return false;
        }
        if (!k_2.a(this.lastAt, conversation.lastAt)) {
            return false;
        }
        return this.unread == conversation.unread;
    }

    public int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        Profile other = this.other;
        result = (result + (other == null ? 0 : other.hashCode())) * 31;
        result = HashCodeHelper.hashBoolean((this.status.hashCode() + result) * 31, 31, this.startedByMe);
        String lastMessage = this.lastMessage;
        // lastMessage counts as 0 when null, and lastFromMe is then folded in through the boolean
        // helper.
        result = HashCodeHelper.hashBoolean((result + (lastMessage != null ? lastMessage.hashCode() : 0)) * 31, 31, this.lastFromMe);
        result = (this.lastAt.hashCode() + result) * 31;
        // unread is added last without another multiply by 31.
        return Boolean.hashCode(this.unread) + result;
    }

    public String toString() {
        long id = this.id;
        Profile other = this.other;
        ConversationStatus status = this.status;
        boolean startedByMe = this.startedByMe;
        String lastMessage = this.lastMessage;
        boolean lastFromMe = this.lastFromMe;
        Instant lastAt = this.lastAt;
        boolean unread = this.unread;
        return "Conversation(id=" + id + ", other=" + other + ", status=" + status + ", startedByMe=" + startedByMe + ", lastMessage=" + lastMessage + ", lastFromMe=" + lastFromMe + ", lastAt=" + lastAt + ", unread=" + unread + ")";
    }
}
