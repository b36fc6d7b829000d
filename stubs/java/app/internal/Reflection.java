// Stands in for kotlin.jvm.internal.Reflection (its factory field) under the name
// app.internal.Reflection.
package app.internal;

public final class Reflection {
    public static final app.internal.ReflectionFactory factory = new app.internal.ReflectionFactory();

    private Reflection() {
    }
}
