// Stands in for kotlin.jvm.internal.Reflection (its factory field) under the name
// intrinsics.Reflection.
package intrinsics;

public final class Reflection {
    public static final intrinsics.ReflectionFactory factory = new intrinsics.ReflectionFactory();

    private Reflection() {
    }
}
