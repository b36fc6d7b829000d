/*
 * Loads hub threads and their messages through the Supabase client. Each query embeds related
 * community and profile fields in its column list. Each row is converted with the current user's
 * id from myId().
 */
package app.hub

import com.elsavel.app.data.ThreadMessageRow
import com.elsavel.app.data.ThreadRow
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order

suspend fun fetchHubThreads(hubId: Long): List<Any> {
    // The caller's id is read once, before the query, and passed to every row conversion.
    val me = myId()
    return supa.from("hub_threads").select(Columns.raw("id,hub_id,user_id,subject,closed,last_message_at,user_read_at,mods_read_at,hub:communities(name),user:profiles!user_id(id,username,avatar_url)")) {
        filter { eq("hub_id", hubId)
        }
        order("last_message_at", Order.DESCENDING)
        // Threads with the newest activity come first, capped at 200, so older threads are not
        // returned.
        limit(200
        ) }.decodeList<ThreadRow>().map { row -> row.toModel(me)
        }
}

suspend fun fetchThread(id: Long): Any {
    val me = myId()
    return supa.from("hub_threads")
        .select(Columns.raw("id,hub_id,user_id,subject,closed,last_message_at,user_read_at,mods_read_at,hub:communities(name),user:profiles!user_id(id,username,avatar_url)")) {
            filter { eq("id", id) }
        }.decodeList<ThreadRow>().first().toModel(me)
}

suspend fun fetchThreadMessages(threadId: Long): List<Any> {
    val me = myId()
    return supa.from("hub_thread_messages")
        .select(Columns.raw("id,body,from_mod,created_at,sender_id,sender:profiles(id,username,avatar_url)")) {
            filter { eq("thread_id", threadId) }
            order("created_at", Order.ASCENDING)
            // Messages come oldest first, at most 500 per thread.
            limit(500)
        }.decodeList<ThreadMessageRow>().map { it.toMessage(me) }
}
