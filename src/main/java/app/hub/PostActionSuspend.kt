package app.hub

import com.elsavel.app.data.LockChange
import com.elsavel.app.data.NewSave
import com.elsavel.app.data.PinChange
import io.github.jan.supabase.postgrest.from
import java.time.Instant

/**
 * Runs a post action: 0 hides or unhides the post, 3 saves or unsaves it,
 * 1 locks or unlocks it and 2 pins or unpins it.
 */
suspend fun postAction(kind: Int, client: AppDataContext, enabled: Boolean, id: Long) {
    val backend = client.backend
    // Any kind other than 0 to 3 matches no branch and does nothing.
    when (kind) {
        0, 3 -> {
            // Hiding and saving differ only in the table; both insert the same NewSave row.
            val table = if (kind == 0) "hidden_posts" else "saved_posts"
            val request = backend.from(table)

            if (enabled) {
                val row = NewSave(id)
                request.insert(listOf(row))
            } else {
                // Undoing matches on post_id alone, so every row in the table with that post_id is
                // targeted.
                request.delete {
                    filter {
                        eq("post_id", id)
                    }
                }
            }
        }
        1 -> {
            val request = backend.from("posts")
            val body = LockChange(enabled)
            request.update(body) {
                filter {
                    eq("id", id)
                }
            }
        }
        2 -> {
            val request = backend.from("posts")
            // A pinned post stores the time it was pinned; unpinning clears it
            val value = if (enabled) Instant.now().toString() else null
            val body = PinChange(value)
            request.update(body) {
                filter {
                    eq("id", id)
                }
            }
        }
    }
}
