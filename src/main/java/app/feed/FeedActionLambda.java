package app.feed;

import app.core2.j1_2;

/**
 * A menu entry's click (R8-merged lambda class, told apart by kind): kind 3, the post editor's hub
 * menu's "no hub" entry, hands null to the selection and closes the menu. A kind without a body here
 * throws.
 */
public final class FeedActionLambda implements md.a_2 {
    public final md.k_2 onSelect;
    public final j1_2 expanded;
    public final int kind;

    public FeedActionLambda(md.k_2 onSelect, j1_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind != 3) {
            throw new IllegalStateException("FeedActionLambda: no body for kind " + this.kind);
        }
        this.onSelect.D(null);
        this.expanded.setValue(Boolean.FALSE);
        return xc.a0_2.a;
    }
}
