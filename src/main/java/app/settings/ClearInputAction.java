/*
 * Runs one of two unrelated actions, chosen by the constructor used. The first clears a text input
 * and starts remote work with its old text. The second refreshes a j1.c_2 loader's fields and
 * re-registers its entry when the request or key changed. The six Object fields serve both, hold
 * different values per kind and are cast back in b.
 */
package app.settings;

import androidx.compose.runtime.MutableState;
import app.core2.SuspendBlock;
import app.selection.ActionCallback;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import qg.w_2;
import qg.y_2;

public final class ClearInputAction implements md.a_2 {

    /**
     * Set to 0 by the first constructor and 1 by the second; b treats any value other than 0 as
     * the second kind.
     */
    public final int instanceKind;

    /**
     * In kind 0 the fields hold the name, link, error and zone states, the callback (value) and
     * the w_2 scope (inputs); in kind 1 they hold the loader, page, request, key string, value and
     * input array.
     */
    public final Object target;

    public final Object source;

    public final Object context;

    public final Object value;

    public final Object inputs;

    public final Object key;

    public ClearInputAction(MutableState onNameChangeState, MutableState linkState, MutableState errorContentState, MutableState zoneState, ActionCallback onZoneChange, w_2 scope) {
        this.instanceKind = 0;
        this.target = onNameChangeState;
        this.value = onZoneChange;
        this.source = linkState;
        this.inputs = scope;
        this.context = errorContentState;
        this.key = zoneState;
    }

    /**
     * The inputs array reference is stored as given and later assigned to the loader as is.
     */
    public ClearInputAction(j1.c_2 loader, j1.l_2 page, j1.h_2 request, String key, Object value, Object[] inputs) {
        this.instanceKind = 1;
        this.target = loader;
        this.source = page;
        this.context = request;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public final Object b() {
        switch (this.instanceKind) {
            case 0:
                MutableState mutableState = (MutableState) this.target;
                ActionCallback actionCallback = (ActionCallback) this.value;
                MutableState mutableState2 = (MutableState) this.source;
                w_2 coroutineScope = (w_2) this.inputs;
                MutableState mutableState3 = (MutableState) this.context;
                MutableState mutableState4 = (MutableState) this.key;
                String text = (String) mutableState.getValue();
                // The text is read before the state is reset, so with "hi" typed RemoteActions
                // receives "hi" while the state becomes ""; swapping these lines would pass "".
                mutableState.setValue("");
                RemoteActions remoteActions = new RemoteActions(actionCallback, text, mutableState2, null, 0);
                y_2.x(coroutineScope, null, new SuspendBlock(remoteActions, mutableState3, coroutineScope, actionCallback, mutableState4, null), 3);
                return Unit.INSTANCE;
            default:
                j1.c_2 loader = (j1.c_2) this.target;
                j1.l_2 page = (j1.l_2) this.source;
                j1.h_2 request = (j1.h_2) this.context;
                String str = (String) this.key;
                Object[] objArr = (Object[]) this.inputs;

                // The request is compared by reference and the key with null-safe equals; either
                // change sets outdated, for example the same request with key "a" replaced by "b".
                boolean outdated = false;
                if (loader.i != request) {
                    loader.i = request;
                    outdated = true;
                }

                if (!Intrinsics.areEqual(loader.j, str)) {
                    loader.j = str;
                    outdated = true;
                }

                // h, k and l are overwritten on every call, whether or not anything changed, and
                // never set outdated.
                loader.h = page;
                loader.k = this.value;
                loader.l = objArr;

                // A changed registry or key drops the current entry and registers it again
                j1.g_2 entry = loader.m;
                // With no entry stored, the new values are only recorded and nothing is
                // re-registered.
                if (entry != null && outdated) {
                    ((wb.c_2) entry).u();
                    loader.m = null;
                    loader.c();
                }

                return Unit.INSTANCE;
        }
    }
}
