// Stands in for kotlin.jvm.internal.ReflectionFactory under the name
// app.internal.ReflectionFactory: the real factory, with the tree's name for
// getOrCreateKotlinClass.
package app.internal;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
    public kotlin.reflect.KClass kotlinClass(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }
}
