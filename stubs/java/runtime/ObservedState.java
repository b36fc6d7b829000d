// Stand-in for Compose's State under the tree's name runtime.ObservedState; the one implementation,
// stubui.StandInState, reads through the runtime's snapshot state.
package runtime;

public interface ObservedState extends androidx.compose.runtime.State<Object> {
}
