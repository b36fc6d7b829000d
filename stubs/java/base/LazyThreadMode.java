// Stands in for kotlin.LazyThreadSafetyMode under the name base.LazyThreadMode; NONE is the real one.
package base;

public final class LazyThreadMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyThreadMode() {
    }
}
