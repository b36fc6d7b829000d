package app.comments

/** A list of posts or comments shown by id; a removed item leaves it (app.core2.SuspendBlock case 2). */
interface ContentListState {
    fun remove(id: Long)
}
