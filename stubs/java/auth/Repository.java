// Stand-in for supabase-kt's AuthImpl as the session refresher sees it (auth.Repository; qa.t_2 is
// AuthImpl under its obfuscated name, so this is one): TAG = its companion's tag value, publish = set the session status, events = the auth event flow (emit =
// tryEmit on a real MutableSharedFlow).
package auth;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class Repository extends qa.t_2 {
    public static int TAG;

    public final MutableStateFlow<Object> status = StateFlowKt.MutableStateFlow(null);
    public final Events events = new Events();

    public void publish(Object sessionStatus) {
        status.setValue(sessionStatus);
    }

    public static final class Events {
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

        public void emit(Object event) {
            flow.tryEmit(event);
        }
    }
}
