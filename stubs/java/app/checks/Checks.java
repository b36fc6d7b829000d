// Stands in for kotlin.jvm.internal.Intrinsics (null checks, areEqual) and the throw helpers of the
// Kotlin/Compose libraries under the name app.checks.Checks; each member hands on to the real one.
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
