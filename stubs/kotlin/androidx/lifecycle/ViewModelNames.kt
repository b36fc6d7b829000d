// Stand-ins for lifecycle-viewmodel under obfuscated names: a1_2 = ViewModelStore (a = its map),
// x0_2 = ViewModelProvider.Factory (c/b/a = the three create calls, each older one the fallback of
// the newer), z0_2 = ViewModelProvider's VIEW_MODEL_KEY (b).
package androidx.lifecycle

import kotlin.reflect.KClass

open class a1_2 {
    @JvmField
    val a: MutableMap<String, v0_2> = LinkedHashMap()
}

interface x0_2 {
    fun a(modelClass: Class<*>): v0_2 =
        throw UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.")

    fun b(modelClass: Class<*>, extras: extras.CreationExtrasBase): v0_2 = a(modelClass)

    fun c(modelClass: KClass<*>, extras: extras.CreationExtrasBase): v0_2 = b(modelClass.java, extras)
}

object z0_2 {
    @JvmField
    val b: Any = "androidx.lifecycle.ViewModelProvider.DefaultKey"
}
