// Stand-ins for lifecycle-viewmodel's CreationExtras (CreationExtrasBase) and MutableCreationExtras
// (MutableExtras: the initial extras' values, then map) under invented names in extras.
package extras

open class CreationExtrasBase {
    @JvmField
    val map: MutableMap<Any?, Any?> = LinkedHashMap()
}

class MutableExtras(initial: CreationExtrasBase) : CreationExtrasBase() {
    init {
        map.putAll(initial.map)
    }
}
