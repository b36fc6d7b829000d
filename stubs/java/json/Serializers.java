// Stands in for kotlinx.serialization.json.Json as a holder of its serializersModule, under the
// invented name json.Serializers. Json is sealed, so this carries the real one.
package json;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class Serializers {
    public final Json real;
    public final SerializersModule serializersModule;

    public Serializers(Json real) {
        this.real = real;
        this.serializersModule = real.getSerializersModule();
    }
}
