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
}
