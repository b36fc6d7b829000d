package ca;

import java.util.List;

/** ca.h_2's state: the list, whether it is loading, the error of the last load. */
public final class g_2 {
    public final List items;
    public final boolean loading;
    public final Object error;

    public g_2(List items, boolean loading, Object error) {
        this.items = items;
        this.loading = loading;
        this.error = error;
    }

    /** copy(items, loading, error) with the decompiler's default mask (bit 1 items, 2 loading, 4 error). */
    public static g_2 a(g_2 state, List items, boolean loading, Object error, int mask) {
        return new g_2((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.error : error);
    }
}
