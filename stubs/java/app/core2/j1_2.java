// Stand-in for Compose's MutableState under the tree's name app.core2.j1_2; the one implementation,
// stubui.StandInState, reads and writes the runtime's snapshot state.
package app.core2;

public interface j1_2 extends app.core2.MutableState {
}
