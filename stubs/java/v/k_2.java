// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name v.k_2:
// b = tryEmit, onto a shared flow of interactions (a); the stand-in UI draws no press ripples, so
// nothing else reads them.
package v;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class k_2 {
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public boolean b(Object interaction) {
        return a.tryEmit(interaction);
    }
}
