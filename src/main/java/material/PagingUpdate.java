package material;

import app.hub2.HubForm;

/**
 * A hub settings form edit over one number (R8-merged lambda class, told apart by kind). Kind 1:
 * the automod's minimum account age in days (the age rows, through app.notifications.IndexedAction's
 * default kind). A kind without a body here throws.
 */
public final class PagingUpdate implements md.k_2 {
    public final int value;
    public final int kind;

    public PagingUpdate(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object D(Object obj) {
        if (this.kind != 1) {
            throw new IllegalStateException("material.PagingUpdate: no body for kind " + this.kind);
        }
        HubForm form = (HubForm) obj;
        nd.k_2.e(form, "it");
        // 2097151 less 131072, automodMinDays' bit: every other field is kept.
        return HubForm.copy$default(form, null, null, null, null, null, null, null, false, false, false, false, null, false, false, null, null, this.value, false, false, false, 1966079);
    }
}
