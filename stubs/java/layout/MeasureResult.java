// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row/Column/Box policy) under the name layout.MeasureResult; the
// stand-in UI measures nothing, so a policy is only what it is for (values are stubui.Policy).
package layout;

public interface MeasureResult extends j2.q0_2 {
}
