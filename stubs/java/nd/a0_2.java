// Stands in for kotlin.jvm.internal.ReflectionFactory under the name nd.a0_2: the real factory,
// with the tree's name for getOrCreateKotlinClass.
package nd;

public class a0_2 extends kotlin.jvm.internal.ReflectionFactory {
    public kotlin.reflect.KClass b(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }
}
