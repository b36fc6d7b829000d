// Stand-in for kotlin-reflect's DeserializedClassDescriptor under the invented name
// deserialized.DeserializedClass: its class proto and deserialization context (name table,
// components).
package deserialized

interface DeserializedClass {
    val classProto: proto.ClassProto
    val context: Context

    interface Context {
        val names: Any?
        val components: Any?
    }
}
