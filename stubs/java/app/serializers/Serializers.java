// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under the invented name
// app.serializers.Serializers (nullable = the real .nullable).
package app.serializers;

import kotlinx.serialization.KSerializer;

public final class Serializers {
    private Serializers() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
