/*
 * Loads the signed-in user's saved or hidden posts one page at a time, newest first. Each function
 * selects the join rows with their embedded post and maps each one to a Post with the matching
 * flag set. It returns the next offset only when the page came back full.
 */
package app.hub

import com.elsavel.app.data.supa.HiddenRow
import com.elsavel.app.data.supa.SavedRow
import forum.model.Page
import forum.model.Post
import app.mapping.toPost
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order

// Pages hold 20 posts; a full page means another one may follow.
internal suspend fun loadSavedPosts(client: AppDataContext, offset: Int): Page {
    // With no signed-in user there is nothing to query, so an empty page with no next offset is
    // returned.
    if (client.client.auth.currentUserOrNull()?.id == null) return Page(emptyList<Post>(), null)
    val response = client.client.from("saved_posts")
        .select(Columns.raw("saved_at,post:posts(${client.postSelect})")) {
            order("saved_at", Order.DESCENDING)
            // The range is inclusive at both ends, so offset 40 asks for rows 40 through 59, which
            // is twenty rows.
            range(offset.toLong(), (offset + 19).toLong())
        }
        .decodeList<SavedRow>()
    return Page(
        // 2036832 keeps every field Post.copy takes but saved.
        response.mapNotNull { it.post?.let { post -> Post.copy(post.toPost(), null, 0, null, null, true, false, false, false, false, false, 2036832) } },
        if (response.size == 20) {
            offset + 20
        } else null
    )
}

internal suspend fun loadHiddenPosts(client: AppDataContext, offset: Int): Page {
    if (client.client.auth.currentUserOrNull()?.id == null) return Page(emptyList<Post>(), null)
    val response = client.client.from("hidden_posts")
        .select(Columns.raw("hidden_at,post:posts(${client.postSelect})")) {
            order("hidden_at", Order.DESCENDING)
            range(offset.toLong(), (offset + 19).toLong())
        }
        .decodeList<HiddenRow>()
    return Page(
        // 2004064 keeps every field Post.copy takes but hidden.
        response.mapNotNull { it.post?.let { post -> Post.copy(post.toPost(), null, 0, null, null, false, true, false, false, false, false, 2004064) } },
        if (response.size == 20) {
            offset + 20
        } else null
    )
}
