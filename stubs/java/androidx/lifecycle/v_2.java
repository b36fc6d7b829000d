// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: g() = getLifecycle().
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default Lifecycle g() {
        return getLifecycle();
    }
}
