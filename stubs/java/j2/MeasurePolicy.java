// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Row/Column/Box policies) under the name j2.MeasurePolicy; the stand-in UI measures nothing, so a policy is only what it is for (values are stubui.Policy).
package j2;

public interface MeasurePolicy extends j2.q0_2 {
}
