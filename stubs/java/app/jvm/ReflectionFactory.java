// Stands in for kotlin.jvm.internal.ReflectionFactory under the name app.jvm.ReflectionFactory: the
// real factory, with the tree's name for getOrCreateKotlinClass.
package app.jvm;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
    public kotlin.reflect.KClass classOf(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }
}
