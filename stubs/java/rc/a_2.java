// Stands in for ktor's io.ktor.util.reflect.TypeInfo under its obfuscated name rc.a_2: carries the
// real one built from the class and its Kotlin type.
package rc;

public final class a_2 {
    public final io.ktor.util.reflect.TypeInfo real;

    public a_2(kotlin.reflect.KClass type, kotlin.reflect.KType kotlinType) {
        this.real = new io.ktor.util.reflect.TypeInfo(type, kotlinType);
    }
}
