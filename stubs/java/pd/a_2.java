// Stand-in for an R8-merged grab-bag class (survey fact A) under the name pd.a_2, foundation's members
// only: H = rememberScrollState, O = verticalScroll(modifier, state, enabled); and Coil's b =
// AsyncImage(model, contentDescription, modifier, contentScale), handed to images.AsyncImages; c = an icon cache.
package pd;

public class a_2 {
    public static stubui.ScrollState H(Object composer) {
        return stubui.ScrollState.remember(composer);
    }

    public static stubui.Mod O(m1.r_2 modifier, Object state, boolean enabled) {
        return stubui.ScrollState.scroll(modifier, "verticalScroll");
    }

    public static void b(Object model, String contentDescription, m1.r_2 modifier, Object contentScale, Object composer,
            int changed) {
        images.AsyncImages.asyncImage(model, contentDescription, modifier, contentScale, composer, changed);
    }

    /** Icon cache of the markdown toolbar (Code), filled on first use. */
    public static z1.g_2 c;

    /** kotlin.io.closeFinally(closeable, cause). */
    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
    /** A lazily built icon's cache slot (the settings home's palette icon). */
    public static z1.g_2 d;
}
