// Stand-in for a lazy list state's scrollToItem under the invented name app.list.ListScroller
// (app.flow2.ActionHandler's last kind); the stand-in lists show every item, so it never scrolls.
package app.list

interface ListScroller {
    suspend fun scrollToItem(index: Int)
}
