// Stands in for an R8-merged grab-bag class (survey fact A) under its obfuscated name wh.h_2: two icon caches (b, d_3) and G:
// multiplatform-settings' Settings.toSuspendSettings(), which here hands on the same settings (the
// stand-in store answers at once); f, a library composable DeferredLambda kind 6 restarts (not modelled).
package wh;

public final class h_2 {
    private h_2() {
    }

    public static b9.d0_2 G(b9.d0_2 settings) {
        return settings;
    }

    /** Icon caches of the markdown toolbar (Bold, Quote), filled on first use. */
    public static z1.g_2 b;
    public static z1.g_2 d_3;

    /** A library composable (modifier, values, content) that app.ui.DeferredLambda kind 6 restarts; not modelled. */
    public static void f(m1.r_2 modifier, a1.c2_2 values, i1.c_2 content, a1.v_2 composer, int changed) {
        throw new UnsupportedOperationException("wh.h_2.f: not modelled by the stand-in UI");
    }
}
