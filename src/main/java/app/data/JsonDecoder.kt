package app.data

import app.hub.ForumRepository
import app.hub.removeComment
import app.net.hubCall
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The mods' remover of reported content (the reports screen's `remover`): takes a post or a
 * comment down with a reason through the backend's remove_post / remove_comment, which also
 * write the mod log and tell the author. Failures come out as ApiException.
 */
class JsonDecoder(private val repository: ForumRepository) {
    suspend fun removePost(postId: Long, reason: String?) = hubCall {
        // The same call as PostActionJob.Remove (outside the build with its file): the keys are
        // remove_post's parameter names.
        repository.client.postgrest.rpc("remove_post", buildJsonObject { put("post", postId); put("reason", reason) })
        Unit
    }

    suspend fun removeComment(commentId: Long, reason: String?) = hubCall { repository.removeComment(commentId, reason) }
}
