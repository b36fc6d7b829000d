// Stand-in for foundation's lazy-layout item effect (LazyLayoutItemContentFactory's
// `DisposableEffect(key) { onDispose { _content = null } }`) under the name app.ui.ItemContentEffect: when
// the item's group goes, its cached content lambda is dropped.
package app.ui

class ItemContentEffect(val item: CachedItemContent) : app.functions.Lambda1 {
    override fun invoke(p1: Any?): Any? = a1.o0_2 { item.content = null }
}
