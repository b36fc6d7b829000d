// Stand-in for androidx.compose.runtime's StateFlow.collectAsState() under the tree's name
// app.common.StateCollectors, run by the stand-in runtime.
package app.common;

import androidx.compose.runtime.Composer;
import app.core2.ReadableState;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public final class StateCollectors {
   private StateCollectors() {
   }

   public static ReadableState collectAsState(StateFlow flow, Composer composer) {
      return stubui.RuntimeCalls.collectAsState(flow, composer);
   }
}
