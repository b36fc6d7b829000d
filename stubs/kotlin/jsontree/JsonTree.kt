// Stand-ins for kotlinx.serialization's JSON tree under invented names in jsontree: ObjectNode =
// JsonObject, JsonFormat = a Json (decode = decodeFromString), JsonNodes.primitive = jsonPrimitive
// (contentOrNull).
package jsontree

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

typealias ObjectNode = kotlinx.serialization.json.JsonObject

class JsonFormat(private val json: Json) {
    fun <T> decode(text: String, deserializer: DeserializationStrategy<T>): T = json.decodeFromString(deserializer, text)
}

object JsonNodes {
    fun primitive(element: JsonElement): Primitive = Primitive(element.jsonPrimitive)

    class Primitive(private val primitive: JsonPrimitive) {
        fun contentOrNull(): String? = primitive.contentOrNull
    }
}
