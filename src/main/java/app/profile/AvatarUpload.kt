package app.profile

import android.content.Context
import android.net.Uri
import app.api.ApiException
import app.core2.MutableState
import app.hub.SocialQueries
import app.hub.uploadPostImage
import app.net.hubCall
import app.selection.ActionCallback
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The own profile's cover photo, once picked ([uri]): uploads the image (the app's image upload,
 * uploadPostImage, with the picked file's type), makes it the signed-in user's cover
 * (SocialQueries.updateCover) and loads the profile again to show it. [busy] is true meanwhile (the
 * cover shows it as saving); a failure shows its sentence.
 */
class AvatarUpload(
    private val container: ActionCallback,
    private val busy: MutableState,
    private val context: Context,
    private val uri: Uri,
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : md.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun y(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any {
        busy.value = true
        try {
            val resolver = context.contentResolver
            val type = resolver.getType(uri) ?: "image/jpeg"
            val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: return Unit
            val url = hubCall { uploadPostImage(type, bytes) }
            hubCall { SocialQueries(container.repository).updateCover(url) }
            viewModel.reload()
        } catch (e: ApiException) {
            container.showMessage(e.userMessage)
        } catch (e: IOException) {
            container.showMessage("Couldn't read that photo. Try another one.")
        } catch (e: SecurityException) {
            container.showMessage("Couldn't read that photo. Try another one.")
        } finally {
            busy.value = false
        }
        return Unit
    }
}
