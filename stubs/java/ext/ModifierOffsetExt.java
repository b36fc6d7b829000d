// Stand-in for kotlin.jvm.JvmClassMappingKt (a KClass's Java class), under the name the decompiled
// code gives it (ext.ModifierOffsetExt); hands on to the real function.
package ext;

public final class ModifierOffsetExt {
    private ModifierOffsetExt() {
    }

    public static Class<?> toJavaClass(kotlin.reflect.KClass<?> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
