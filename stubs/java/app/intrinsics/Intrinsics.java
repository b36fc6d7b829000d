// Stands in for kotlin.jvm.internal.Intrinsics (null checks, areEqual) and the throw helpers of the
// Kotlin/Compose libraries under the name app.intrinsics.Intrinsics; each member hands on to the
// real one.
package app.intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
