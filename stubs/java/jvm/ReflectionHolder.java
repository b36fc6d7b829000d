// Stands in for kotlin.jvm.internal.Reflection (its factory field) under the name
// jvm.ReflectionHolder.
package jvm;

public final class ReflectionHolder {
    public static final jvm.ReflectionFactory factory = new jvm.ReflectionFactory();

    private ReflectionHolder() {
    }
}
