/*
 * Looks up the entry at a given index in the list passed at construction and discards it. The only
 * visible effect of a call is an exception on a bad argument.
 */
package app.chat;

import java.util.ArrayList;

/**
 * Reads the list entry at the given index; the result is always null.
 */
public final class ListItemAccessor implements md.k_2 {
    /**
     * All five branches, default included, do the same lookup, so the id never changes the
     * outcome.
     */
    public final int $_id;
    /**
     * Stored by reference at construction, so changes the list's owner makes alter which indexes
     * succeed.
     */
    public final ArrayList $confirmed;

    public ListItemAccessor(int _id, ArrayList confirmed) {
        this.$_id = _id;
        this.$confirmed = confirmed;
    }

    @Override
    public final Object D(Object obj) {
        switch (this.$_id) {
            case 0:
                // obj must be a non-null Number, and its int value must lie from 0 to size minus
                // 1. Otherwise ArrayList.get throws IndexOutOfBoundsException, for example for
                // index 3 on a three-entry list.
                int it = ((Number) obj).intValue();
                this.$confirmed.get(it);
                break;
            case 1:
                int it2 = ((Number) obj).intValue();
                this.$confirmed.get(it2);
                break;
            case 2:
                int it3 = ((Number) obj).intValue();
                this.$confirmed.get(it3);
                break;
            case 3:
                int it4 = ((Number) obj).intValue();
                this.$confirmed.get(it4);
                break;
            default:
                int it5 = ((Number) obj).intValue();
                this.$confirmed.get(it5);
                break;
        }
        return null;
    }
}
