// Stand-in for a class of androidx.compose.ui that the decompiled code names androidx.compose.ui.viewinterop.a_2.
package androidx.compose.ui.viewinterop;

public class a_2 {
    public static void a(app.functions.Awaitable a, app.modifier.Modifier b, app.functions.Awaitable c, Object d, app.core2.Composer e, int f) { stubui.M3.leaf("AndroidView", b); }
}
