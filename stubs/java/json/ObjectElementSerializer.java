// Stands in for kotlinx.serialization.json.JsonObjectSerializer (its descriptor) under the invented name json.ObjectElementSerializer.
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class ObjectElementSerializer {
    public static final SerialDescriptor descriptor = JsonObjectSerializer.INSTANCE.getDescriptor();

    private ObjectElementSerializer() {}
}
