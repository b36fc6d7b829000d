// Stand-in for supabase-kt's AuthImpl, which the copied internals name qa.t_2: e.e is its session
// source, q loads the session from it (ResumableContinuation mode 19, the auto-refresh start).
package qa;

public abstract class t_2 implements d_2 {
    public Holder e;

    public static class Holder {
        public Object e;
    }

    /** loadFromStorage(source, autoRefresh): true when a session was found; the continuation is a kotlin.coroutines.Continuation. */
    public abstract Object q(Object source, boolean autoRefresh, Object continuation);

    // What SuspendBlock kind 9 reads of it: d (handed to ud.d_2.x) and k (a pair: i a key, j a holder);
    // nothing in the tree fills them.
    public Object d;
    public Entry k;

    public static class Entry {
        public Object i;
        public Object j;
    }
}
