// Stands in for kotlinx.serialization.json.JsonArraySerializer (its descriptor) under the invented name json.ArrayElementSerializer.
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

public final class ArrayElementSerializer {
    public static final SerialDescriptor descriptor = JsonArraySerializer.INSTANCE.getDescriptor();

    private ArrayElementSerializer() {}
}
