/*
 * Updates one post's spoiler and sensitive-media flags, matching the posts row whose id equals
 * postId.
 */
package app.hub

import com.elsavel.app.data.TagsChange
import io.github.jan.supabase.postgrest.from

suspend fun setTags(client: AppDataContext, postId: Long, displayAsSpoiler: Boolean, sensitiveMedia: Boolean) {
    val request = client.backend.from("posts")
    val body = TagsChange(displayAsSpoiler, sensitiveMedia)
    request.update(body) {
        filter {
            eq("id", postId)
        }
    }
}
