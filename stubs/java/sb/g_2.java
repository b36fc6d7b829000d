// Stand-in for ktor's engine-capabilities attribute key (ENGINE_CAPABILITIES_KEY) under the decompiled
// name sb.g_2.a: the same name, so the same key.
package sb;

public final class g_2 {
    public static final io.ktor.util.AttributeKey<java.util.Map<Object, Object>> a = new io.ktor.util.AttributeKey<>("EngineCapabilities");

    private g_2() {
    }
}
