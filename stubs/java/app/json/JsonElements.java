// Stands in for kotlinx.serialization.json.JsonElementKt (JsonPrimitive(String)) under the invented
// name app.json.JsonElements.
package app.json;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElements {
    private JsonElements() {}

    public static JsonPrimitive primitive(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
