// Stand-in for Compose's State under the tree's name app.runtime.ReadableState; the one implementation,
// stubui.StandInState, reads through the runtime's snapshot state.
package app.runtime;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
