// Stand-in for androidx.compose.foundation.layout: BoxPolicies, under the name the decompiled code gives it (app.layout.BoxPolicies).
package app.layout;

public class BoxPolicies {
    public static stubui.Policy measurePolicyFor(app.ui.ModifierLayout a, boolean b) { return new stubui.Policy("box"); }
}
