// Stand-in for an outside text expander under the invented name expand.Expander. Only
// ActionDispatcher's kind 9 names it.
package expand

fun interface Expander {
    fun expand(text: String): Any?
}
