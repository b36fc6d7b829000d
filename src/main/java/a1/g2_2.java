package a1;

import app.feed.PostViewModel;

/**
 * Actions on one captured object (R8-merged lambda class, told apart by kind; a kind without a body
 * here throws). Kind 10: the comment bar's cancel-reply icon, the post screen's view model stops
 * replying to a comment (back to a comment on the post).
 */
public final class g2_2 implements md.a_2 {
    public final int kind;
    public final Object target;

    public g2_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 10:
                ((PostViewModel) this.target).setReplyingTo(null);
                return xc.a0_2.a;
            default:
                throw new IllegalStateException("a1.g2_2: no body for kind " + this.kind);
        }
    }
}
