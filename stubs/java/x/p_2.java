// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Row/Column/Box policies) under the name x.p_2; the stand-in UI measures nothing, so a policy is only what it is for (values are stubui.Policy).
package x;

public interface p_2 extends j2.q0_2 {
}
