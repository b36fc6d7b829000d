package app.auth

import app.api.ApiError
import app.api.ApiException
import app.client.TaggedHolder
import app.config.ConfigSource
import com.elsavel.app.data.RecoverRequest
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.Json

/**
 * The call behind [TaggedHolder.verifyCode] (kind 3): resets the password of [username] with one of
 * their recovery codes by posting a [RecoverRequest] to the project's `recover` function, with the
 * anon key as `apikey`. Answers with the HTTP status (200 done, 400 no match, 429 too many tries);
 * a server that can't be reached is an [ApiException] with [ApiError.Network].
 */
class RecoveryCodeRequest(
    private val api: TaggedHolder,
    private val username: String?,
    private val code: String?,
    private val password: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        check(kind == 3) { "RecoveryCodeRequest kind $kind" }
        val config = api.primary as ConfigSource
        val json = api.secondary as Json
        val body = json.encodeToString(
            RecoverRequest.serializer(),
            RecoverRequest(username.orEmpty(), code.orEmpty(), password.orEmpty()),
        )
        return try {
            HttpClient(OkHttp).use { client ->
                val response = client.post(config.url.trimEnd('/') + "/functions/v1/recover") {
                    header("apikey", config.anonKey)
                    header(HttpHeaders.Authorization, "Bearer " + config.anonKey)
                    contentType(ContentType.Application.Json)
                    setBody(body)
                }
                val status = response.status
                ec.c0_2.u[status.value] ?: ec.c0_2(status.value, status.description)
            }
        } catch (e: IOException) {
            throw ApiException(ApiError.Network, e)
        }
    }
}
