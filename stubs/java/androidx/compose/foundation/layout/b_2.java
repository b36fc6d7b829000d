// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name b_2: a is the
// instance, a(modifier, alignment) = align (layout only, a plain element).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public stubui.Mod a(m1.r_2 modifier, m1.e_2 alignment) {
        return stubui.Mod.of(modifier).chain(stubui.Mod.element("align"));
    }
}
