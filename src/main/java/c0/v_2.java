package c0;

import java.util.List;

/**
 * The key of a lazy list's row by index (R8-merged lambda class, told apart by kind): kind 2, the
 * privacy screen's blocked users, the profile's id. A kind without a body here throws.
 */
public final class v_2 implements md.k_2 {
    public final int kind;
    public final List list;

    public v_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object D(Object index) {
        if (this.kind == 2) {
            return ((forum.model.Profile) this.list.get(((Number) index).intValue())).id;
        }
        throw new IllegalStateException("c0.v_2: no body for kind " + this.kind);
    }
}
