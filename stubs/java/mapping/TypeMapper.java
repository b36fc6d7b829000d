// Stand-in for kotlin.reflect.full.KClassifiers/KTypesJvm's jvmErasure (a KType's raw class),
// under the name the decompiled code gives it (mapping.TypeMapper).
package mapping;

public final class TypeMapper {
    private TypeMapper() {
    }

    public static kotlin.reflect.KClass<?> rawType(callables.TypeRef type) { throw new UnsupportedOperationException("TypeMapper.rawType: kotlin-reflect internals are not modelled"); }
}
