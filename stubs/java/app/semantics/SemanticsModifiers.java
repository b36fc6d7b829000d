// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under the name
// app.semantics.SemanticsModifiers: the properties block is carried on a stubui.Mod.Semantics element.
package app.semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static stubui.Mod semantics(m1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return stubui.Mod.of(modifier).chain(new stubui.Mod.Semantics(properties));
    }
}
