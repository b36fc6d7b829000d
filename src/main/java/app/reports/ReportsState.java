/*
 * Immutable snapshot of the reports screen holding a loading flag, the item list and an optional
 * error. It is compared, hashed and printed field by field.
 */
package app.reports;

import java.util.ArrayList;
import java.util.List;

import x.y_2;

public final class ReportsState {
    public final boolean loading;
    public final List items;
    public final String error;
    public ReportsState(boolean loading, List items, String error) {
        nd.k_2.e(items, "items");
        this.loading = loading;
        this.items = items;
        this.error = error;
    }
    /**
     * Each flag bit keeps one field from state: bit 1 keeps loading, bit 2 keeps items and bit 4
     * keeps error. A cleared bit takes the argument instead, and loading, which has no argument,
     * becomes false. Example: flags 1 with a new list and a null error keeps loading and replaces
     * both items and error.
     */
    public static ReportsState copy(ReportsState state, ArrayList list, String error, int flags) {
        List list1 = list;
        boolean z = (flags & 1) != 0 ? state.loading : false;
        if ((flags & 2) != 0) {
            list1 = state.items;
        }
        String s1 = (flags & 4) != 0 ? state.error : error;
        state.getClass();
        nd.k_2.e(list1, "items");
        return new ReportsState(z, list1, s1);
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportsState)) {
            return false;
        }
        ReportsState other = (ReportsState) o;
        if (loading != other.loading) {
            return false;
        }
        if (!nd.k_2.a(items, other.items)) {
            return false;
        }
        if (!nd.k_2.a(error, other.error)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        int a = y_2.a(Boolean.hashCode(loading) * 31, 31, items);
        String error = this.error;
        // A null error adds 0 to the hash.
        return a + (error == null ? 0 : error.hashCode());
    }
    @Override
    public final String toString() {
        return a1.k_2.o(new StringBuilder("ReportsState(loading=").append(loading).append(", items=").append(items)
                .append(", error="), error, ")");
    }
}
