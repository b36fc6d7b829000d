// Stand-in for Compose's State under the tree's name app.core2.ValueState; the one implementation,
// stubui.StandInState, reads through the runtime's snapshot state.
package app.core2;

public interface ValueState extends androidx.compose.runtime.State<Object> {
}
