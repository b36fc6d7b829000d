// Stand-in for Compose's State under the tree's name app.core2.State; the one implementation,
// stubui.StandInState, reads through the runtime's snapshot state.
package app.core2;

public interface State extends androidx.compose.runtime.State<Object> {
}
