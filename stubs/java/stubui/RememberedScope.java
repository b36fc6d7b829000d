// Stand-in for Compose's RememberedCoroutineScope (what rememberCoroutineScope keeps) as the tree
// holds it, a qg.w_2: the runtime's composition scope, cancelled when its slot is forgotten.
package stubui;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class RememberedScope implements qg.w_2, RememberObserver {
    public final CoroutineScope real;

    public RememberedScope(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public bd.h_2 c() {
        return bd.h_2.of(real.getCoroutineContext());
    }

    @Override
    public void onRemembered() {
        if (real instanceof RememberObserver) {
            ((RememberObserver) real).onRemembered();
        }
    }

    @Override
    public void onForgotten() {
        if (real instanceof RememberObserver) {
            ((RememberObserver) real).onForgotten();
        }
    }

    @Override
    public void onAbandoned() {
        if (real instanceof RememberObserver) {
            ((RememberObserver) real).onAbandoned();
        }
    }
}
