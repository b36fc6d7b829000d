// Stand-in for an R8-merged grab-bag class (survey fact A) under the name jg.f_2; only e, an icon cache
// of the markdown toolbar (Code block), filled on first use; v, Crashlytics' thread check; F, Compose's
// attachComposeStackTrace.
package jg;

public final class f_2 {
    private f_2() {
    }

    public static z1.g_2 e;

    /** Compose's attachComposeStackTrace(exception, trace): the stand-in composer keeps no slot table, so none is attached. */
    public static void F(Throwable exception, md.a_2 trace) {
    }

    /** Crashlytics' background-thread check: not run here. */
    public static void v() {
        throw new UnsupportedOperationException("Crashlytics is not run here");
    }
}
