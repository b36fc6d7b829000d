// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the name a_2: a =
// AndroidView(factory, modifier, update) (see stubui.AndroidViews).
package androidx.compose.ui.viewinterop;

public class a_2 {
    public static void a(app.functions.Awaitable a, app.modifier.Modifier b, app.functions.Awaitable c, Object d, app.core2.Composer e, int f) { stubui.AndroidViews.show(a, b, c, e); }
}
