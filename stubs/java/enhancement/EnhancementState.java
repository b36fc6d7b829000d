// Stands in for kotlin-reflect's Jsr305Settings under the invented name enhancement.EnhancementState:
// a view of a real one (disabled = isDisabled()).
package enhancement;

import kotlin.reflect.jvm.internal.impl.load.java.Jsr305Settings;

public final class EnhancementState {
    public final Jsr305Settings real;
    public final boolean disabled;

    public EnhancementState(Jsr305Settings real) {
        this.real = real;
        this.disabled = real.isDisabled();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
