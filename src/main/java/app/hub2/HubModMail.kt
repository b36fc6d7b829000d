package app.hub2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import app.hub.ModThread
import app.hub.fetchHubThreads
import app.ui2.showModMessages

/** The hub settings screen's "Mod mail" tab: the hub's threads, newest first; nothing while loading. */
@Composable
fun HubModMail(hubId: Long, onOpen: (Long) -> Unit) {
    val threads by produceState<List<Any>?>(null, hubId) { value = fetchHubThreads(hubId) }
    val list = threads ?: return
    showModMessages(list.map { it as ModThread }) { onOpen(it.id) }
}
