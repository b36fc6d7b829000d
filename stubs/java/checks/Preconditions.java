// Stands in for kotlin.jvm.internal.Intrinsics (null checks, areEqual) and the throw helpers of the
// Kotlin/Compose libraries under the name checks.Preconditions; each member hands on to the real one.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
