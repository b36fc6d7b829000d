// Stands in for the io.ktor.client.plugins.HttpTimeout plugin's key under the invented name
// plugins.Timeout (KEY).
package plugins;

import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.util.AttributeKey;

public final class Timeout {
    public static final AttributeKey<?> KEY = HttpTimeoutKt.getHttpTimeout().getKey();

    private Timeout() {}
}
