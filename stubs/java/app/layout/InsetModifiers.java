// Stand-in for androidx.compose.foundation.layout: InsetModifiers, under the name the decompiled code gives it (app.layout.InsetModifiers).
package app.layout;

public class InsetModifiers {
    public static stubui.Mod withInsets(app.modifier.Modifier a) { return stubui.Mod.of(a).chain(stubui.Mod.element("windowInsetsPadding")); }
}
