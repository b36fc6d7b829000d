package app.api

import io.github.jan.supabase.auth.exception.AuthRestException
import io.github.jan.supabase.exceptions.HttpRequestException
import io.github.jan.supabase.exceptions.RestException
import io.github.jan.supabase.postgrest.exception.PostgrestRestException
import java.io.IOException

/**
 * What went wrong with a call to the backend, in the terms the screens show. Every failure of a
 * Supabase call reaches the app as an [ApiException] carrying one of these.
 */
sealed class ApiError {
    /** Nobody is signed in, or the session is no longer accepted. */
    object Unauthorized : ApiError()

    /** The row asked for is not there (or not visible to this user). */
    object NotFound : ApiError()

    /** Signed in, but the rules of the hub or the row don't allow this user to do it. */
    object Forbidden : ApiError()

    /**
     * Input refused, by field name. A value that already exists comes as the key "unique"
     * (for example a taken hub name, or a second report of the same post).
     */
    data class Fields(val fields: Map<String, String>) : ApiError()

    /** Any other HTTP status that has no meaning of its own here. */
    data class Status(val statusCode: Int) : ApiError()

    /** The server could not be reached. */
    object Network : ApiError()

    /** Anything else; keeps the original message for the log. */
    data class Unknown(val message: String?) : ApiError()
}

/** A failed backend call (unchecked, as Java callers such as app.hub.ResultContinuation declare it). [kind] and [detail] are other names the callers use for [error]. */
class ApiException(val error: ApiError, cause: Throwable? = null) : RuntimeException(errorMessage(error), cause) {
    val kind: ApiError get() = error
    val detail: ApiError get() = error
    val userMessage: String get() = errorMessage(error)
}

/** The sentence a screen shows for [error]. */
fun errorMessage(error: ApiError?): String = when (error) {
    ApiError.Unauthorized -> "Log in first."
    ApiError.NotFound -> "That isn't there any more."
    ApiError.Forbidden -> "You can't do that here."
    is ApiError.Fields -> error.fields.values.joinToString("\n").ifBlank { "Check what you typed and try again." }
    is ApiError.Status -> "The server answered ${error.statusCode}. Try again."
    ApiError.Network -> "Couldn't reach the server. Check your connection."
    is ApiError.Unknown, null -> "Something went wrong. Try again."
}

@JvmName("errorMessageOf")
fun ApiError.errorMessage(): String = errorMessage(this)

/** The [ApiError] a failure stands for. */
fun apiErrorOf(t: Throwable): ApiError = when (t) {
    is ApiException -> t.error
    is PostgrestRestException -> when (t.code) {
        // Postgres' unique_violation: the value already exists.
        "23505" -> ApiError.Fields(mapOf("unique" to "That already exists."))
        // Postgres' insufficient_privilege: a row-level security rule refused the write.
        "42501" -> ApiError.Forbidden
        // PostgREST: a single row was asked for and none came back.
        "PGRST116" -> ApiError.NotFound
        // PostgREST: the token is missing or expired.
        "PGRST301", "PGRST302" -> ApiError.Unauthorized
        // An rpc function's own refusal (raise exception): its message is meant for the user.
        "P0001" -> ApiError.Fields(mapOf("message" to t.error))
        else -> statusError(t.statusCode)
    }
    // The auth server's refusal (a wrong password, a failed captcha check): its text is for the user.
    is AuthRestException -> if (t.statusCode == 400 || t.statusCode == 422) ApiError.Fields(mapOf("auth" to t.errorDescription)) else statusError(t.statusCode)
    is RestException -> statusError(t.statusCode)
    is HttpRequestException, is IOException -> ApiError.Network
    else -> ApiError.Unknown(t.message)
}

private fun statusError(status: Int): ApiError = when (status) {
    401 -> ApiError.Unauthorized
    403 -> ApiError.Forbidden
    404, 406 -> ApiError.NotFound
    409 -> ApiError.Fields(mapOf("unique" to "That already exists."))
    else -> ApiError.Status(status)
}

/** The messages the screens show, under the names the callers use. */
object ErrorMessages {
    fun messageFor(error: ApiError?): String = errorMessage(error)
    fun describe(error: ApiError?): String = errorMessage(error)
    fun toApiError(t: Throwable): ApiError = apiErrorOf(t)
    fun fromThrowable(t: Throwable): ApiError = apiErrorOf(t)
}
