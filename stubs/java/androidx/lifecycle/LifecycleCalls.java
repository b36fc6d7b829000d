// Stand-in for androidx.lifecycle.Lifecycle as the decompiled code calls it (a = addObserver,
// f = removeObserver): hands on to the owner's real Lifecycle.
package androidx.lifecycle;

public class LifecycleCalls extends Lifecycle {
    private final Lifecycle real;

    public LifecycleCalls(Lifecycle real) {
        this.real = real;
    }

    public void a(Object observer) {
        real.addObserver((LifecycleObserver) observer);
    }

    public void f(Object observer) {
        real.removeObserver((LifecycleObserver) observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return real.getCurrentState();
    }
}
