// Stands in for kotlin.jvm.internal.Reflection (its factory field) under the name
// app.lang.ReflectionFactory.
package app.lang;

public final class ReflectionFactory {
    public static final app.lang.KClassFactory INSTANCE = new app.lang.KClassFactory();

    private ReflectionFactory() {
    }
}
