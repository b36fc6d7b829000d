// Stands in for kotlin.jvm.internal.ReflectionFactory under the name app.jvm.ReflectionFactory: the
// real factory, with the tree's name for getOrCreateKotlinClass.
package app.jvm;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
    /** The KClass Kotlin's `X::class` gives: from the factory Reflection uses (kotlin-reflect's when it is there). */
    @Override
    public kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public kotlin.reflect.KClass classOf(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }
}
