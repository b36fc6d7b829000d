// Stand-in for androidx.compose.foundation.layout: RowPolicies, under the name the decompiled code gives it (app.layout.RowPolicies).
package app.layout;

public class RowPolicies {
    public static stubui.Policy rowMeasurePolicy(Object a, Object b, androidx.compose.runtime.Composer c, int d) { return new stubui.Policy("row"); }
}
