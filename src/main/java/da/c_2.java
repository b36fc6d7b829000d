package da;

import java.util.List;

/** da.e_2's state: the hubs, the picked ones, loading, saving, the error, and one more field. */
public final class c_2 {
    public final List hubs;
    public final Object picked;
    public final boolean loading;
    public final boolean saving;
    public final Object error;
    public final Object extra;

    public c_2(List hubs, Object picked, boolean loading, boolean saving, Object error, Object extra) {
        this.hubs = hubs;
        this.picked = picked;
        this.loading = loading;
        this.saving = saving;
        this.error = error;
        this.extra = extra;
    }

    /** copy(...) with the decompiler's default mask: a set bit keeps that field (1 hubs ... 32 extra). */
    public static c_2 a(c_2 s, List hubs, Object picked, boolean loading, boolean saving, Object error, int mask) {
        return new c_2((mask & 1) != 0 ? s.hubs : hubs, (mask & 2) != 0 ? s.picked : picked,
                (mask & 4) != 0 ? s.loading : loading, (mask & 8) != 0 ? s.saving : saving,
                (mask & 16) != 0 ? s.error : error, s.extra);
    }
}
