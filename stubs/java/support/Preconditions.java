// Stands in for com.google.android.gms.common.internal.Preconditions under the invented name
// support.Preconditions; checkNotNull hands on to Objects.requireNonNull.
package support;

import java.util.Objects;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T value, Object message) {
        return Objects.requireNonNull(value, String.valueOf(message));
    }
}
