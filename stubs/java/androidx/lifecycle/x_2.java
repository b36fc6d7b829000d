// Stand-in for androidx.lifecycle.Lifecycle (a LifecycleRegistry) under its obfuscated name: the served
// LifecycleRegistry, with d = its current state, a(observer) = addObserver, f(observer) = removeObserver.
package androidx.lifecycle;

public class x_2 extends LifecycleRegistry {
    public p_2 d = p_2.INITIALIZED;

    public x_2(LifecycleOwner owner) {
        super(owner);
    }

    public void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    public void f(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        d = p_2.of(getCurrentState());
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        d = p_2.of(getCurrentState());
    }
}
