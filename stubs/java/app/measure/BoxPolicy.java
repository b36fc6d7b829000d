// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Row/Column/Box policies) under the name app.measure.BoxPolicy; the stand-in UI measures nothing, so a policy is only what it is for (values are stubui.Policy).
package app.measure;

public interface BoxPolicy extends j2.q0_2 {
}
