// Stand-in for kotlinx.serialization's PolymorphicSerializer under the invented name
// app.serial.fallback.FallbackSerializer: hands on to the served one for the class.
@file:Suppress("UNCHECKED_CAST")

package app.serial.fallback

class FallbackSerializer(d: app.reflect.TypeDescriptor) :
    kotlinx.serialization.KSerializer<Any> by kotlinx.serialization.PolymorphicSerializer(d.type as kotlin.reflect.KClass<Any>)
