// Stands in for kotlinx.serialization.json.JsonLiteralSerializer (its descriptor) under the invented
// name json.LiteralElementSerializer. The library keeps that serializer private; its descriptor is
// the primitive string descriptor named "kotlinx.serialization.json.JsonLiteral".
package json;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class LiteralElementSerializer {
    public static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    private LiteralElementSerializer() {}
}
