// Stand-in for kotlin-reflect's computeJavaType (a KType's Java type), under the name the
// decompiled code gives it (callables.SessionUtils).
package callables;

public final class SessionUtils {
    private SessionUtils() {
    }

    public static java.lang.reflect.Type javaType(TypeRef type, boolean forceWrapper) { throw new UnsupportedOperationException("SessionUtils.javaType: kotlin-reflect internals are not modelled"); }
}
