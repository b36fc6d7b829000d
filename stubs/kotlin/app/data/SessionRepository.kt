// Stand-in for a viewer's repository (currentItem, store.latest()) under the invented name
// app.data.SessionRepository, with app.di.repositoryOf (app.flow2.ActionHandler kind 1; see
// app/viewer/Viewer.kt). Nothing in the tree builds one.
package app.data

import app.viewer.ViewerEntry
import app.viewer.ViewerItem

interface SessionRepository {
    interface Store {
        fun latest(): ViewerEntry?
    }

    val store: Store

    fun currentItem(): ViewerItem?
}
