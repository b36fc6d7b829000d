// Stand-in for ktor's KotlinxSerializationConverter under the invented name app.http.json.JsonConverter:
// holds the Json format it converts with.
package app.http.json

class JsonConverter(val format: kotlinx.serialization.json.Json)
