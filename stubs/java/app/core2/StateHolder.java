// Stand-in for Compose's MutableState under the tree's name app.core2.StateHolder; the one implementation,
// stubui.StandInState, reads and writes the runtime's snapshot state.
package app.core2;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object>,
        app.core2.j3_2,
        a1.j3_2,
        app.core2.State,
        runtime.State,
        app.core2.ReadableState,
        app.runtime.ReadableState,
        runtime.ObservedState,
        app.core2.ValueState, app.core2.PagerState {
}
