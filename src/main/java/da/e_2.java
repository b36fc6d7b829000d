package da;

import kotlin.coroutines.Continuation;
import tg.b1_2;

/**
 * The hub-picking view model (ResumableContinuation mode 5 loads the hubs through b.h, keeps the
 * public, not-18+ ones sorted by ci.m_2 kind 1, into d, a da.c_2). No screen of the tree builds one.
 */
public class e_2 {
    /** The hubs source: h loads every hub (a list of forum.model.Community). */
    public interface Hubs {
        Object h(Continuation<?> continuation);
    }

    public final Hubs b;
    public final b1_2 d;

    public e_2(Hubs hubs) {
        this.b = hubs;
        this.d = tg.j_2.b(new c_2(null, null, true, false, null, null));
    }
}
