// Stand-in for Compose's State under the tree's name runtime.State; the one implementation,
// stubui.StandInState, reads through the runtime's snapshot state.
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
