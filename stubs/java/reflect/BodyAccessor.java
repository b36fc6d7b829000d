// Stand-in for kotlin.reflect.KTypeProjection.invariant under the name reflect.BodyAccessor.
package reflect;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class BodyAccessor {
    private BodyAccessor() {
    }

    public static KTypeProjection projection(KType type) {
        return KTypeProjection.Companion.invariant(type);
    }
}
