// Stand-in for Coil's toImmutableMap under the invented name maps.MapFreezer.
package maps

object MapFreezer {
    fun freeze(map: Map<*, *>): Map<*, *> = java.util.Collections.unmodifiableMap(LinkedHashMap(map))
}
