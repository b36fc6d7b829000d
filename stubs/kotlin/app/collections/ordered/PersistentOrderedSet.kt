// Stand-ins for kotlinx.collections.immutable's PersistentOrderedSet under invented names: the set (first and last
// element, the links map), Links (an element's previous and next) and LinkMap (a persistent map: put returns a
// new map).
package app.collections.ordered

class Links(val previous: Any?, val next: Any?)

class LinkMap(private val entries: Map<Any?, Links> = emptyMap()) {
    val size: Int get() = entries.size

    fun containsKey(key: Any?): Boolean = entries.containsKey(key)

    operator fun get(key: Any?): Links? = entries[key]

    fun put(key: Any?, value: Links): LinkMap = LinkMap(entries + (key to value))
}

class PersistentOrderedSet(val firstElement: Any?, val lastElement: Any?, val hashMap: LinkMap) {
    fun isEmpty(): Boolean = hashMap.size == 0
}
