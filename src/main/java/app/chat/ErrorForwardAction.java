/*
 * When b() runs, the username of the conversation's other profile is passed to onForward.D and
 * kotlin.Unit is returned. Both tag branches do the same thing, and nothing is forwarded when the
 * conversation has no other profile.
 */
package app.chat;

import forum.model.Conversation;
import forum.model.Profile;

public final class ErrorForwardAction implements md.a_2 {
    public final int $tag;
    public final Conversation $conversation;
    public final md.k_2 onForward;

    /**
     * The tag is stored, but both branches of b() behave alike, so any int gives the same result.
     */
    public ErrorForwardAction(Conversation conversation, md.k_2 onForward, int tag) {
        this.$tag = tag;
        this.$conversation = conversation;
        this.onForward = onForward;
    }

    @Override
    public final Object b() {
        switch ($tag) {
            case 0: {
                Profile other = this.$conversation.other;
                if (other != null) {
                    onForward.D(other.username);
                }
                return xc.a0_2.a;
            }
            default: {
                Profile other = this.$conversation.other;
                if (other != null) {
                    onForward.D(other.username);
                }
                return xc.a0_2.a;
            }
        }
    }
}
