// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under its obfuscated name: h = the lifecycle
// it follows; it stops observing once the lifecycle is destroyed.
package androidx.lifecycle;

public abstract class q_2 implements LifecycleEventObserver {
    public final x_2 h;

    protected q_2(x_2 lifecycle) {
        this.h = lifecycle;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (h.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            h.removeObserver(this);
        }
    }
}
