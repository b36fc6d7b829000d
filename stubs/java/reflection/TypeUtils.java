// Stand-in for kotlin-reflect's internal type helpers (isInlineClassType, defaultPrimitiveValue),
// under the name the decompiled code gives them (reflection.TypeUtils).
package reflection;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static boolean isPrimitive(callables.TypeRef type) { throw new UnsupportedOperationException("TypeUtils.isPrimitive: kotlin-reflect internals are not modelled"); }

    public static Object defaultValue(java.lang.reflect.Type type) { throw new UnsupportedOperationException("TypeUtils.defaultValue: kotlin-reflect internals are not modelled"); }
}
