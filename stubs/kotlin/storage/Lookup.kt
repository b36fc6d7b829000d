// Stand-in for the function from an annotation's name to its report level that kotlin-reflect's
// Jsr305 settings hold, under the invented name storage.Lookup. Only ActionDispatcher's kind 13.
package storage

fun interface Lookup {
    operator fun invoke(key: Any?): Any?
}
