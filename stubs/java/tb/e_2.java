// Stand-in for ktor's OkHttpEngine, which the decompiled code names tb.e_2: m is its coroutine
// context, o its clients by timeout (ResumableContinuation mode 24 closes them when the engine's
// job ends).
package tb;

public class e_2 {
    public kotlin.coroutines.CoroutineContext m;
    public java.util.Map<Object, Object> o = new java.util.concurrent.ConcurrentHashMap<>();
}
