package l9

import app.hub.uploadPostImage
import app.net.hubCall

/**
 * The signed-in user's avatar store (the container's `m`; the profile view model's avatarStore is a
 * reference to [uploadAvatar], cb.f_2 kind 1): stores the picked picture with the app's image
 * upload (post-images bucket, under the user's id) and gives its public URL. Making it the
 * profile's avatar is the caller's next step (SocialQueries.updateAvatar).
 */
@Suppress("ClassName")
class t_2 {
    suspend fun uploadAvatar(bytes: ByteArray): String = hubCall { uploadPostImage(imageType(bytes), bytes) }

    // The picture's type from its first bytes: PNG and WebP by their signatures, anything else as JPEG.
    private fun imageType(bytes: ByteArray): String = when {
        bytes.size >= 4 && bytes[0] == 0x89.toByte() && bytes[1] == 'P'.code.toByte() && bytes[2] == 'N'.code.toByte() && bytes[3] == 'G'.code.toByte() -> "image/png"
        bytes.size >= 12 && String(bytes, 0, 4, Charsets.US_ASCII) == "RIFF" && String(bytes, 8, 4, Charsets.US_ASCII) == "WEBP" -> "image/webp"
        else -> "image/jpeg"
    }
}
