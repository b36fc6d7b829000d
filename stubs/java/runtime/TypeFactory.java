// Stand-in for kotlin.jvm.internal.Reflection's typeOf under the name runtime.TypeFactory.
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class TypeFactory {
    private TypeFactory() {
    }

    public static KType typeOf(Class<?> type) {
        return Reflection.typeOf(type);
    }

    public static KType parameterizedTypeOf(Class<?> type, KTypeProjection argument) {
        return Reflection.typeOf(type, argument);
    }
}
