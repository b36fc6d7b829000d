// Stand-in for Compose's lazy layout item content factory under the name scrolling.ItemContentFactory:
// the content of the item at an index under its key.
package scrolling

interface ItemContentFactory {
    val key: Any?
    fun contentFor(index: Int, key: Any?): Any?
}
