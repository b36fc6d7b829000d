/*
 * Caches one result of a delegate provider. get() reads the volatile value without locking and
 * enters the monitor only while the value still holds the UNINITIALIZED marker. wrap gives each
 * new instance that marker and its delegate.
 */
package app.inject;

public final class ScopedProvider implements ScopedProviderType {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object value;
    public volatile TitleState delegate;

    public static ScopedProviderType wrap(TitleState provider) {
        // An argument that already is a ScopedProvider is returned unchanged, so wrapping twice
        // never adds a second cache layer.
        if ((Object) provider instanceof ScopedProvider) {
            return (ScopedProvider) (Object) provider;
        }
        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.value = UNINITIALIZED;
        scopedProvider.delegate = provider;
        return scopedProvider;
    }

    @Override
    public final Object get() {
        Object result = value;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                // The value is read again under the lock because another thread may have stored it
                // between the first check and entering the monitor.
                result = value;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    Object currentValue = value;
                    // The monitor is reentrant, so a recursive get on this thread may have stored
                    // its own result during delegate.get(). A different object from the outer call
                    // throws, while the same object is accepted.
                    if (currentValue != UNINITIALIZED && currentValue != result) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning "
                                        + "different results: "
                                        + currentValue
                                        + " & "
                                        + result
                                        + ". This is likely due to a circular dependency.");
                    }
                    value = result;
                    // The delegate is no longer needed once the value is cached.
                    delegate = null;
                }
            }
        }
        return result;
    }
}
