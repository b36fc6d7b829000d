// Stands in for kotlin.LazyKt (lazy with a thread-safety mode) under the name selection.LazyKt.
package selection;

public final class LazyKt {
    private LazyKt() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
