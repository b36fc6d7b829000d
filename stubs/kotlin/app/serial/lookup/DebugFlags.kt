// Stand-in for kotlinx.serialization's serializer lookup of a class (serializerOrNull) under the invented name
// app.serial.lookup.DebugFlags.serializerFor (app.core.DispatchLambda kinds 20 and 21).

package app.serial.lookup

import kotlinx.serialization.serializerOrNull

object DebugFlags {
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @JvmStatic
    fun serializerFor(d: app.reflect.TypeDescriptor): kotlinx.serialization.KSerializer<*>? = d.type.serializerOrNull()
}
