// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: g() = getLifecycle().
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default LifecycleCalls g() {
        return new LifecycleCalls(getLifecycle());
    }
}
