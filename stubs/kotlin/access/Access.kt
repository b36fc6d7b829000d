// Stand-ins for kotlin-reflect's Java type enhancement under the invented packages access and
// permissions: Checker (the annotation type qualifier resolver: an annotation's name and its settings'
// report level per name), Rule (ReportLevel), Rules (the read-only and mutable annotation names).
// Only ActionDispatcher's kind 13 names them; the app's reflection never reaches it.
package access

class Checker(@JvmField val settings: Settings) {
    class Settings(@JvmField val ruleLookup: storage.Lookup)

    companion object {
        @JvmStatic
        fun keyOf(annotation: Any): names.Key? = throw UnsupportedOperationException("Checker.keyOf: not modelled")
    }
}

enum class Rule {
    IGNORE, WARN, STRICT;

    fun isStrict(): Boolean = this == STRICT
}

object Rules {
    @JvmField val readOnlyKeys: Set<names.Key> = emptySet()
    @JvmField val mutableKeys: Set<names.Key> = emptySet()
}
