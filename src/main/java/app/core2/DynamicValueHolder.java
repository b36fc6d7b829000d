/*
 * Value source that ignores the value it is asked about and returns the current value of the
 * wrapped ParcelableState. Equality and hash code depend on that state alone.
 */
package app.core2;

public final class DynamicValueHolder implements ValueSource {
    public final ParcelableState state;

    public DynamicValueHolder(ParcelableState state) {
        this.state = state;
    }

    @Override
    public final Object resolve(ComposeValue value) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DynamicValueHolder) {
                DynamicValueHolder holder = (DynamicValueHolder) other;
                // Two holders are equal only when their states are equal under the state's own
                // equals, which matches hashCode delegating to the same state.
                if (this.state.equals(holder.state)) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
