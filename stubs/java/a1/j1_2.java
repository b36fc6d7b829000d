// Stand-in for Compose's MutableState under the tree's name a1.j1_2; the one implementation,
// stubui.StandInState, reads and writes the runtime's snapshot state.
package a1;

public interface j1_2 extends androidx.compose.runtime.MutableState<Object>,
        app.core2.j3_2,
        a1.j3_2,
        app.core2.State,
        runtime.State,
        app.core2.ReadableState,
        app.runtime.ReadableState,
        runtime.ObservedState,
        app.core2.ValueState {
}
