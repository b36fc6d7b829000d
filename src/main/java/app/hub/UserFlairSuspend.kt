/*
 * Writes post and flair changes to the backend. A hub user flair is upserted into hub_user_flairs,
 * and a post's title, body and image URL are updated by id. The state-based variant reads both
 * MutableState values once, then passes them to addHubUserFlair inside withCache.
 */
package app.hub

import androidx.compose.runtime.MutableState
import app.selection.ActionCallback
import app.cache.withCache
import com.elsavel.app.data.NewUserFlair
import com.elsavel.app.data.PostChanges
import io.github.jan.supabase.postgrest.from

suspend fun addHubUserFlair(
    client: AppDataContext,
    postId: Long,
    hubName: String,
    label: String,
    source: String
) {
    val backend = client.backend
    val request = backend.from("hub_user_flairs")
    // The label is trimmed and cut to at most 40 characters
    val flair = NewUserFlair(
        postId,
        hubName,
        label.trim().take(40),
        source
    )
    // One flair per hub and user: an existing row is replaced
    request.upsert(listOf(flair)) {
        onConflict = "hub_id,user_id"
    }
}

suspend fun updatePostChanges(
    client: AppDataContext,
    postId: Long,
    title: String,
    body: String,
    imgUrl: String
) {
    val backend = client.backend
    val request = backend.from("posts")
    val changes = PostChanges(title, body, imgUrl)
    request.update(changes) {
        filter {
            // The filter limits the update to the post with this id; an id with no matching row
            // changes nothing.
            eq("id", postId)
        }
    }
}

suspend fun addHubUserFlairFromState(
    callback: ActionCallback,
    postId: Long,
    hubName: String,
    label: MutableState<String>,
    source: MutableState<String>
) {
    val client = callback.repository
    // Both values are read here, before withCache runs, so the write uses the text as it stood
    // when the action began.
    val labelValue = label.value
    val sourceValue = source.value
    withCache {
        addHubUserFlair(client, postId, hubName, labelValue, sourceValue)
    }
}
