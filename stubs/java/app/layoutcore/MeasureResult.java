// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row/Column/Box policy) under the name app.layoutcore.MeasureResult; the
// stand-in UI measures nothing, so a policy is only what it is for (values are stubui.Policy).
package app.layoutcore;

public interface MeasureResult extends j2.q0_2 {
}
