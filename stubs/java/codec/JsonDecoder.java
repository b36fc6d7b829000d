// Stand-in for kotlinx.serialization's Json under the name codec.JsonDecoder: decodes and encodes by
// a reflected KType through the served kotlinx-serialization-json.
package codec;

import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

public class JsonDecoder {
    public Object config;
    private final Json json;

    public JsonDecoder(Json json) {
        this.json = json;
        this.config = json.getConfiguration();
    }

    @SuppressWarnings("unchecked")
    public Object decode(KType type, String text) {
        return json.decodeFromString((KSerializer<Object>) SerializersKt.serializer(type), text);
    }

    @SuppressWarnings("unchecked")
    public String encode(KType type, Object value) {
        return json.encodeToString((KSerializer<Object>) SerializersKt.serializer(type), value);
    }
}
