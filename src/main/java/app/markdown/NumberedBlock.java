/*
 * Numbered Markdown list block holding its items. Equality and hashing delegate to the ArrayList,
 * so two blocks are equal when their items are equal element by element in order.
 */
package app.markdown;

import java.util.ArrayList;

public final class NumberedBlock implements Block {
    public final ArrayList items;

    /**
     * The list is stored as given, not copied, so later changes to it through the caller also
     * change this block's equality and hash.
     */
    public NumberedBlock(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity falls through to true at the end, and otherwise only a NumberedBlock with equal
        // items matches.
        if (this != o) {
            if (o instanceof NumberedBlock) {
                NumberedBlock other = (NumberedBlock) o;
                if (items.equals(other.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "Numbered(items=" + items + ")";
    }
}
