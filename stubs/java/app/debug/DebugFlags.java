// Stands in for kotlinx.serialization's SerializersKt internals under the invented name
// app.debug.DebugFlags (typeSerializers = serializersForParameters, serializerFor =
// parametrizedSerializerOrNull: the serializer cache's lookups); each hands on to the real function.
// Also the icon library's cached EyeSlash ImageVector (eyeSlashIcon, built on first use).
package app.debug;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DebugFlags {
    public static z1.g_2 eyeSlashIcon;

    private DebugFlags() {}

    public static ArrayList typeSerializers(SerializersModule module, List types, boolean failOnMissing) {
        List found = SerializersKt.serializersForParameters(module, types, failOnMissing);
        return found == null ? null : new ArrayList(found);
    }

    public static KSerializer serializerFor(kotlin.reflect.KClass clazz, List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        return SerializersKt.parametrizedSerializerOrNull(clazz, serializers, elementClassifier);
    }
}
