// Stand-in for androidx.compose.foundation.gestures: Clickable, under the name the decompiled code gives it (app.gestures.Clickable).
package app.gestures;

public class Clickable {
    public static stubui.Mod clickable(m1.r_2 a, boolean b, app.functions.Awaitable c) { return stubui.Mod.of(a).chain(new stubui.Mod.Semantics(c)); }
}
