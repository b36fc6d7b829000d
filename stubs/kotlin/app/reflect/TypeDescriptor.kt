// Stand-in for the class a kotlinx.serialization serializer cache looks up (KClass) under the invented name
// app.reflect.TypeDescriptor (app.core.DispatchLambda kinds 20 and 21).
package app.reflect

interface TypeDescriptor {
    val type: kotlin.reflect.KClass<*>
}
