// Stand-ins for a viewer's model and states under the invented names app.viewer.* (ViewerModel with
// its session and state, EmptyState, ShowingState, ViewerJob) and its events app.events.Item*,
// app.data.SessionRepository and app.di.repositoryOf: only app.flow2.ActionHandler kind 1 names
// them, and nothing in the tree constructs that kind.
package app.viewer

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ViewerItem(val id: Any?)

class ViewerContent(val id: Any?)

class ViewerEntry(val item: ViewerItem?)

object EmptyState

class ShowingState(val content: ViewerContent)

class ViewerModel(val session: Any?, val state: MutableState<Any?>) {
    companion object {
        fun toContent(item: ViewerItem): ViewerContent = ViewerContent(item.id)
    }
}

class ViewerJob(val model: ViewerModel, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("ViewerJob: not modelled")
}
