package app.session

import app.auth.currentUserIdOrNull
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.user.UserSession

/** The client's current auth session, or null when nobody is signed in. */
fun SupabaseClient.currentSessionOrNull(): UserSession? = auth.currentSessionOrNull()

/** Session lookups for callers that hold a client rather than extend it. */
object SessionUtils {
    /** The signed-in user's id, or null. */
    fun currentUserId(client: SupabaseClient): String? = client.currentUserIdOrNull()

    /** The signed-in session's access token, or null. */
    fun authToken(client: SupabaseClient): String? = client.currentSessionOrNull()?.accessToken

    /** ktor's header(key, value) on the storage upload's request (BranchHandler kind 9, which nothing makes). */
    @JvmStatic
    fun header(request: app.request.RequestData, key: String, value: Any?): Unit =
        throw UnsupportedOperationException("SessionUtils.header: not modelled")
}
