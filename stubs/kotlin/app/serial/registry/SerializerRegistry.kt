// Stand-in for kotlinx.serialization's polymorphic check of a serializer-cache lookup under the invented name
// app.serial.registry.SerializerRegistry: an interface class is serialized polymorphically.
package app.serial.registry

object SerializerRegistry {
    @JvmStatic
    fun isSerializable(d: app.reflect.TypeDescriptor): Boolean = d.type.java.isInterface
}
