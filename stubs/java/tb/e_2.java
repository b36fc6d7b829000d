// Stand-in for ktor's OkHttpEngine, which the decompiled code names tb.e_2: m is its coroutine
// context, o its clients by timeout (ResumableContinuation mode 24 closes them when the engine's
// job ends).
package tb;

public class e_2 {
    public kotlin.coroutines.CoroutineContext m;
    public java.util.Map<Object, Object> o = new java.util.concurrent.ConcurrentHashMap<>();

    /** d(request): executes it; the app's client is the served engine, so it is not modelled. */
    public Object d(h8.c_2 request) { throw new UnsupportedOperationException("e_2.d: not modelled"); }
}
