// Stand-in for androidx.compose.foundation.layout: SizeKt, under the name the decompiled code gives it (androidx.compose.foundation.layout.SizeKt).
package androidx.compose.foundation.layout;

/**
 * Sizes and fractions are ignored and each method only chains a named element, unlike Compose,
 * which constrains the measured size.
 */
public class SizeKt {
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxSize = new androidx.compose.foundation.layout.FillElement("fillMaxSize");
    public static final stubui.Mod FillWholeMaxWidth = new m1.o_2();
    public static stubui.Mod c(m1.r_2 a, float b) { return stubui.Mod.of(a).chain(stubui.Mod.element("SizeKt.c")); }
    public static final androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement("fillMaxWidth");
    public static stubui.Mod fillMaxWidth(m1.r_2 a, float b) { return stubui.Mod.of(a).chain(stubui.Mod.element("SizeKt.fillMaxWidth")); }
    public static stubui.Mod size(m1.r_2 a, int b) { return stubui.Mod.of(a).chain(stubui.Mod.element("SizeKt.size")); }
    public static stubui.Mod height(stubui.Mod a, int b) { return stubui.Mod.of(a).chain(stubui.Mod.element("SizeKt.height")); }
    public static stubui.Mod defaultMinSize(m1.r_2 a, float minWidth, float minHeight) { return stubui.Mod.of(a).chain(stubui.Mod.element("SizeKt.defaultMinSize")); }
}
