// Stands in for kotlin.jvm.internal.ReflectionFactory under the name app.lang.KClassFactory: the
// real factory, with the tree's name for getOrCreateKotlinClass.
package app.lang;

public class KClassFactory extends kotlin.jvm.internal.ReflectionFactory {
    public kotlin.reflect.KClass kotlinClass(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }
}
