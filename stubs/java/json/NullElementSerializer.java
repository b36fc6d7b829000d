// Stands in for kotlinx.serialization.json.JsonNullSerializer (its descriptor) under the invented name json.NullElementSerializer.
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class NullElementSerializer {
    public static final SerialDescriptor descriptor = JsonNullSerializer.INSTANCE.getDescriptor();

    private NullElementSerializer() {}
}
