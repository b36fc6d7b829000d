// Stand-in for Compose's State under the tree's name a1.j3_2; the one implementation,
// stubui.StandInState, reads through the runtime's snapshot state.
package a1;

public interface j3_2 extends androidx.compose.runtime.State<Object> {
}
