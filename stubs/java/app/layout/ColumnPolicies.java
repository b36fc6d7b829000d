// Stand-in for androidx.compose.foundation.layout: ColumnPolicies, under the name the decompiled code gives it (app.layout.ColumnPolicies).
package app.layout;

public class ColumnPolicies {
    public static stubui.Policy columnMeasurePolicy(Object a, Object b, app.core2.Composer c, int d) { return new stubui.Policy("column"); }
}
