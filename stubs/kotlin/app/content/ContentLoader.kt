// Stand-in for the content loader that DispatchCollector kind 1 feeds (library code the tree only
// names: the selection it is told of, and a load by the selected source's id).
package app.content

enum class LoadMode { GENERAL }

class Selection(val source: Source) {
    class Source(val id: String)
}

interface ContentLoader {
    var selection: Selection
    suspend fun load(id: String, mode: LoadMode)
}
