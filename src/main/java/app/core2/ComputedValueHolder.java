/*
 * Wraps an Awaitable so that computing for a ComposeValue context just awaits it with that
 * context. Equality, hash and text form all rest on the wrapped function alone, so two holders
 * around the same function compare equal.
 */
package app.core2;

public final class ComputedValueHolder implements ValueSource {

    public final functions.Awaitable compute;

    public ComputedValueHolder(functions.Awaitable compute) {
        this.compute = compute;
    }

    @Override
    public final Object compute(ComposeValue context) {
        return compute.await(context);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComputedValueHolder)) return false;
        ComputedValueHolder that = (ComputedValueHolder) other;
        // areEqual tolerates a null on either side, unlike calling equals directly.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(compute, that.compute)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + compute + ")";
    }
}
