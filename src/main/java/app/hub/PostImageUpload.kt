/*
 * Uploads a post image for the signed-in user and returns its public URL, and registers new email
 * accounts with the username and birth date attached as sign-up metadata.
 */
package app.hub

import app.api.ApiError.Unauthorized
import app.api.ApiException
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.storage.storage
import io.ktor.http.ContentType
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.time.LocalDate

suspend fun uploadPostImage(mimeType: String, bytes: ByteArray): String {
    // Fails with Unauthorized before any upload when there is no current user.
    val userId =
        supa.auth
            .currentUserOrNull()
            ?.id ?: throw ApiException(Unauthorized)
    // Any MIME type other than png or webp maps to the jpg extension.
    val ext =
        when (mimeType) {
            "image/png" -> "png"
            "image/webp" -> "webp"
            else -> "jpg"
        }
    // Images are stored under the uploader's id.
    val path = "$userId/${java.util.UUID.randomUUID()}.$ext"
    val bucket = supa.storage.from("post-images")
    // The declared MIME type is sent as the stored object's content type.
    bucket.upload(path, bytes) { contentType = ContentType.parse(mimeType) }
    return bucket.publicUrl(path)
}

suspend fun signUp(email: String, password: String, username: String, birthDate: LocalDate, captchaToken: String?) =
    supa.auth.signUpWith(Email) {
        this.email = email
        this.password = password
        // The backend refuses a sign-up without the token of a solved captcha.
        this.captchaToken = captchaToken
        data = buildJsonObject {
            put("username", username)
            // The birth date goes out in LocalDate's ISO yyyy-MM-dd text form.
            put("birth_date", birthDate.toString())
        }
    }
