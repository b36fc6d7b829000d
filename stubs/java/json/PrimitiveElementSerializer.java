// Stands in for kotlinx.serialization.json.JsonPrimitiveSerializer (its descriptor) under the invented name json.PrimitiveElementSerializer.
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class PrimitiveElementSerializer {
    public static final SerialDescriptor descriptor = JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private PrimitiveElementSerializer() {}
}
