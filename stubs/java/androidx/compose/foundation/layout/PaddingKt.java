// Stand-in for androidx.compose.foundation.layout: PaddingKt, under the name the decompiled code gives it (androidx.compose.foundation.layout.PaddingKt).
package androidx.compose.foundation.layout;

/**
 * Padding amounts are ignored and only a named element is chained, unlike Compose, which applies
 * them and rejects negative values.
 */
public class PaddingKt {
    public static stubui.Mod l(m1.r_2 a, int b) { return stubui.Mod.of(a).chain(stubui.Mod.element("PaddingKt.l")); }
    public static stubui.Mod padding(m1.r_2 a, float b) { return stubui.Mod.of(a).chain(stubui.Mod.element("PaddingKt.padding")); }
    public static stubui.Mod padding(m1.r_2 a, x.x0_2 b) { return stubui.Mod.of(a).chain(stubui.Mod.element("PaddingKt.padding")); }
    public static stubui.Mod padding(m1.r_2 a, float b, float c) { return stubui.Mod.of(a).chain(stubui.Mod.element("PaddingKt.padding")); }
    // k = padding(PaddingValues), n = padding(horizontal, vertical) with defaults (HubContentScreen).
    public static stubui.Mod k(m1.r_2 a, x.x0_2 b) { return stubui.Mod.of(a).chain(stubui.Mod.element("PaddingKt.k")); }
    public static stubui.Mod n(m1.r_2 a, float horizontal, float vertical, int mask) { return stubui.Mod.of(a).chain(stubui.Mod.element("PaddingKt.n")); }
    public static stubui.Mod paddingDefault(m1.r_2 a, float b, float c, float d, float e, int f) { return stubui.Mod.of(a).chain(stubui.Mod.element("PaddingKt.paddingDefault")); }
}
