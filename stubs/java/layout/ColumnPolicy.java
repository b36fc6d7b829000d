// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Row/Column/Box policies) under the name layout.ColumnPolicy; the stand-in UI measures nothing, so a policy is only what it is for (values are stubui.Policy).
package layout;

public interface ColumnPolicy extends j2.q0_2 {
}
