// Stand-in for Compose's MutableState under the tree's name app.core2.MutableState; the one implementation,
// stubui.StandInState, reads and writes the runtime's snapshot state.
package app.core2;

public interface MutableState extends app.core2.StateHolder {
}
