// Stands in for an R8-merged grab-bag class (survey fact A) under its obfuscated name s7.b_2; only
// its icon-cache fields: each holds a vector icon the first caller builds and later callers reuse
// (e = the pen icon of app.feed.ActionLabelContent, b = FeedContent's copy icon, f = the
// settings screen's trash icon); and P, the run-suspend member: runs a suspend block in its own
// coroutine scope off the main thread (kotlinx.coroutines' withContext(Dispatchers.IO, block)); v, kotlin-reflect's
// TypeUtils builtIns (not modelled); a, a library composable DeferredLambda kind 10 restarts (not modelled).
package s7;

public final class b_2 {
    public static zd.h_2 v(yf.z_2 type) {
        throw new UnsupportedOperationException("not modelled");
    }

    public static z1.g_2 b;
    public static z1.g_2 e;
    public static z1.g_2 f;

    private b_2() {}

    /** block: a suspend lambda, in its JVM form a Function1 taking the continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object P(Object block, kotlin.coroutines.Continuation<? super Object> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (scope, c) -> ((kotlin.jvm.functions.Function1) block).invoke(c), continuation);
    }

    /** Coil's ImageSource.toImageDecoderSourceOrNull(options, animated); the stand-in UI decodes no images. */
    public static android.graphics.ImageDecoder.Source T(h5.q_2 source, Object options, boolean animated) {
        throw new UnsupportedOperationException("s7.b_2.T: not modelled by the stand-in UI");
    }

    /** A library composable (source, alignment, content) that app.ui.DeferredLambda kind 10 restarts; not modelled. */
    public static void a(u0.n_2 source, m1.e_2 alignment, i1.c_2 content, a1.v_2 composer, int changed) {
        throw new UnsupportedOperationException("s7.b_2.a: not modelled by the stand-in UI");
    }
}
