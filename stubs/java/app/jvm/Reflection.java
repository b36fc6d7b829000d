// Stands in for kotlin.jvm.internal.Reflection (its factory field) under the name app.jvm.Reflection.
package app.jvm;

public final class Reflection {
    public static final app.jvm.ReflectionFactory factory = new app.jvm.ReflectionFactory();

    private Reflection() {
    }
}
