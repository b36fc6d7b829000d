// Stands in, under this obfuscated name, for one of the library grab-bags R8 made: here
// androidx.compose.runtime's StateFlow.collectAsState (s), run by the runtime on the stand-in composer.
package e8;

import kotlinx.coroutines.flow.StateFlow;

public final class t1_2 {
    private t1_2() {
    }

    /** StateFlow.collectAsState(); takes the composer under any of its names. */
    @SuppressWarnings("rawtypes")
    public static stubui.StandInState s(StateFlow flow, stubui.ComposerCore composer) {
        return stubui.RuntimeCalls.collectAsState(flow, composer);
    }
}
