// Stand-in for androidx.compose.foundation.layout: RowPolicyFactory, under the name the decompiled code gives it (app.layout.RowPolicyFactory).
package app.layout;

public class RowPolicyFactory {
    public static stubui.Policy rowPolicy(Object a, Object b, app.core2.Composer c, int d) { return new stubui.Policy("row"); }
}
