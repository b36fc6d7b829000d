// Stands in for kotlinx.serialization.json.Json under its obfuscated name ih.d_2 (a = configuration,
// b = decodeFromString with the string first, d = encodeToString). Json is sealed, so this carries
// the real one.
package ih;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class d_2 {
    public final Json real;
    public final l_2 a;

    public d_2(Json real) {
        this.real = real;
        this.a = new l_2(real.getConfiguration());
    }

    public Object b(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    @SuppressWarnings("unchecked")
    public String d(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
