// Stand-in for a class of androidx.compose.foundation.layout that the decompiled code names androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

/**
 * Apart from a, each method ignores every argument but the first and only chains one named element
 * onto it.
 */
public class a_2 {
    public static x.y0_2 a(float a, int b) { return new x.y0_2(a, a, a, a); }
    public static stubui.Mod g(m1.r_2 a) { return stubui.Mod.of(a).chain(stubui.Mod.element("a_2.g")); }
    public static stubui.Mod k(m1.r_2 a, Object b) { return stubui.Mod.of(a).chain(stubui.Mod.element("a_2.k")); }
    public static stubui.Mod l(m1.r_2 a, float b) { return stubui.Mod.of(a).chain(stubui.Mod.element("a_2.l")); }
    public static stubui.Mod m(m1.r_2 a, float b, float c) { return stubui.Mod.of(a).chain(stubui.Mod.element("a_2.m")); }
    public static stubui.Mod n(m1.r_2 a, float b, float c, int d) { return stubui.Mod.of(a).chain(stubui.Mod.element("a_2.n")); }
    public static stubui.Mod o(m1.r_2 a, float b, float c, float d, float e) { return stubui.Mod.of(a).chain(stubui.Mod.element("a_2.o")); }
    public static stubui.Mod p(m1.r_2 a, Object b, float c, Object d, float e, int f) { return stubui.Mod.of(a).chain(stubui.Mod.element("a_2.p")); }
    public static stubui.Mod j(m1.r_2 a, float b, float c, int d) { return stubui.Mod.of(a).chain(stubui.Mod.element("padding")); }
    public static stubui.Mod q(m1.r_2 a, Object b) { return stubui.Mod.of(a).chain(stubui.Mod.element("a_2.q")); }
}
