// Stands in for kotlin.jvm.internal.ReflectionFactory under the name nd.a0_2: the real factory,
// with the tree's name for getOrCreateKotlinClass.
package nd;

public class a0_2 extends kotlin.jvm.internal.ReflectionFactory {
    /** The KClass Kotlin's `X::class` gives: from the factory Reflection uses (kotlin-reflect's when it is there). */
    @Override
    public kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public kotlin.reflect.KClass b(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }
}
