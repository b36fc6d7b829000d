package app.hub

import com.elsavel.app.data.supa.HiddenRow
import com.elsavel.app.data.supa.SavedRow
import forum.model.Page
import forum.model.Post
import io.github.jan.supabase.gotrue.auth
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order

// Pages hold 20 posts; a full page means another one may follow.
internal suspend fun loadSavedPosts(client: AppDataContext, offset: Int): Page<Post> {
    // Without a signed-in user no query runs and the page has no next offset.
    if (client.client.auth.currentUserOrNull()?.id == null) return Page(emptyList(), null)
    val response = client.client.from("saved_posts")
        .select(Columns.raw("saved_at,post:posts(${client.postSelectColumns()})")) {
            order("saved_at", Order.DESCENDING)
            // The range is inclusive at both ends, so offset 40 asks for rows 40 through 59.
            range(offset, offset + 19)
        }
        .decodeList<SavedRow>()
    return Page(
        items = response.mapNotNull { it.post?.let { post -> toPost(post).copy(isSaved = true) } },
        nextOffset = if (response.size == 20) {
            offset + 20
        } else null
    )
}

internal suspend fun loadHiddenPosts(client: AppDataContext, offset: Int): Page<Post> {
    if (client.client.auth.currentUserOrNull()?.id == null) return Page(emptyList(), null)
    val response = client.client.from("hidden_posts")
        .select(Columns.raw("hidden_at,post:posts(${client.postSelectColumns()})")) {
            order("hidden_at", Order.DESCENDING)
            range(offset, offset + 19)
        }
        .decodeList<HiddenRow>()
    return Page(
        items = response.mapNotNull { it.post?.let { post -> toPost(post).copy(isHidden = true) } },
        nextOffset = if (response.size == 20) {
            offset + 20
        } else null
    )
}
