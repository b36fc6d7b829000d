// Stands in for kotlin.jvm.internal.Intrinsics (null checks, areEqual) and the throw helpers of the
// Kotlin/Compose libraries under the name diagnostics.Checks; each member hands on to the real one.
package diagnostics;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
