// Stand-in for Compose's MutableState under the tree's name app.core2.MutableState; the one implementation,
// stubui.StandInState, reads and writes the runtime's snapshot state. It is also an a1.j1_2, so its values go where that name is wanted.
package app.core2;

public interface MutableState extends app.core2.StateHolder, a1.j1_2 {
}
