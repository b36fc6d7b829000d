// Stand-in for ktor's default Json format (DefaultJson) under the invented name app.json.JsonHolder.
package app.json

object JsonHolder {
    @JvmField
    val json: kotlinx.serialization.json.Json = kotlinx.serialization.json.Json {
        encodeDefaults = true
        isLenient = true
        allowSpecialFloatingPointValues = true
        allowStructuredMapKeys = true
        prettyPrint = false
        useArrayPolymorphism = false
    }
}
