// Stands in for kotlin.jvm.internal.Reflection under its obfuscated name nd.z_2: a = the factory,
// a(Class) = typeOf(Class).
package nd;

public final class z_2 {
    public static final a0_2 a = new a0_2();

    private z_2() {
    }

    public static kotlin.reflect.KType a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.typeOf(javaClass);
    }
}
