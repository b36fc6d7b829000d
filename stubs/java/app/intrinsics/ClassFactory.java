// Stands in for kotlin.jvm.internal.Reflection (its factory field) under the name
// app.intrinsics.ClassFactory.
package app.intrinsics;

public final class ClassFactory {
    public static final app.intrinsics.ReflectionFactory factory = new app.intrinsics.ReflectionFactory();

    private ClassFactory() {
    }
}
