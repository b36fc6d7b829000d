/*
 * Records moderation decisions by updating one row per call, filtered by id, with each Boolean
 * flag mapped to one of two stored values.
 */
package app.hub

import com.elsavel.app.data.StatusChange
import io.github.jan.supabase.postgrest.from

suspend fun respondToConversation(accept: Boolean, id: Long) {
    supa.from("conversations").update({ set("status", if (accept) "accepted" else "declined") }) { filter { eq("id", id) } }
}

suspend fun setThreadClosed(closed: Boolean, id: Long) {
    supa.from("hub_threads").update({ set("closed", closed) }) { filter { eq("id", id) } }
}

suspend fun resolveReport(actioned: Boolean, id: Long) {
    // The status travels as a serialized StatusChange object, not a set() call.
    supa.from("reports").update(StatusChange(if (actioned) "actioned" else "dismissed")) { filter { eq("id", id) } }
}
