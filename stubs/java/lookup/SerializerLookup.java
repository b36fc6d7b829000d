// Stand-in for ktor's TypeInfo.argumentTypeInfo() (lookup.SerializerLookup.resolve): the type of the
// elements of a Flow or Sequence type.
package lookup;

import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class SerializerLookup {
    private SerializerLookup() {}

    public static TypeInfo resolve(TypeInfo type) {
        KType element = type.getKotlinType().getArguments().get(0).getType();
        return new TypeInfo((KClass<?>) element.getClassifier(), element);
    }
}
