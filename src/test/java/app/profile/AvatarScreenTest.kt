package app.profile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.auth.AccountKit
import app.markdown.AvatarUrls
import com.elsavel.app.StartedApp
import com.elsavel.app.waitFor
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream

/**
 * The profile photo through the screens: on the own profile, tapping the avatar opens the photo picker; a
 * cancelled pick changes nothing, a picked photo is uploaded to the storage stand-in and becomes
 * the profile's avatar (stored and shown); then the cover photo. Remove photo and Remove cover undo
 * them; a photo that can't be read says so.
 */
@RunWith(RobolectricTestRunner::class)
class AvatarScreenTest {
    private fun avatarUrl(app: StartedApp, column: String = "avatar_url"): String? = runBlocking {
        app.container.client.from("profiles").select().decodeList<JsonObject>()
            .single { it["username"]!!.jsonPrimitive.content == "ann" }[column]!!.jsonPrimitive.let { if (it.isString) it.content else null }
    }

    /** Answers the photo picker the avatar tap started, as the picker would. */
    private fun answerPicker(app: StartedApp, photo: Uri?) {
        val activity = shadowOf(app.activity)
        // (MainActivity's notification permission request may come first.)
        val started = generateSequence { activity.nextStartedActivityForResult }
            .firstOrNull { it.intent.action == "android.provider.action.PICK_IMAGES" } ?: throw AssertionError("no photo picker was started")
        if (photo == null) {
            activity.receiveResult(started.intent, Activity.RESULT_CANCELED, null)
        } else {
            shadowOf(app.activity.contentResolver).registerInputStream(photo, ByteArrayInputStream(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10, 7)))
            activity.receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(photo))
        }
    }

    @Test
    fun picksAndUploadsAnAvatar() {
        StartedApp.start().use { app ->
            AccountKit.signUp(app.container, "ann", "secret-12")
            app.run("tap Profile", "tap ann")
            answerPicker(app, null)
            val unchanged = app.run("show")
            assertTrue(unchanged, unchanged.contains("image [ann]"))
            assertTrue(avatarUrl(app) == null)

            app.run("tap ann")
            answerPicker(app, Uri.parse("content://photos/cat.png"))
            val shown = app.run("show")
            val url = avatarUrl(app)
            assertNotNull(url)
            assertTrue(url, url!!.contains("/storage/v1/object/public/"))
            assertTrue(shown, shown.contains("image \"$url\" [ann]"))

            // The cover photo the same way; the profile is read again with it.
            app.run("tap Add a cover photo")
            answerPicker(app, Uri.parse("content://photos/sky.png"))
            val covered = app.run("show")
            val cover = avatarUrl(app, "cover_url")
            assertNotNull(cover)
            assertTrue(covered, covered.contains(cover!!) && covered.contains("image \"$url\" [ann]"))
        }
    }

    @Test
    fun removesPhotoAndCover() {
        StartedApp.start().use { app ->
            AccountKit.signUp(app.container, "ann", "secret-12")
            app.run("tap Profile", "tap ann", "pick content://photos/cat.png", "tap Add a cover photo", "pick content://photos/sky.png")
            waitFor("the uploads") { avatarUrl(app) != null && avatarUrl(app, "cover_url") != null }
            val preset = AvatarUrls.avatarUrlFor("ann")
            app.run("tap Change avatar", "tap Remove photo", "tap Cover photo", "tap Remove cover")
            waitFor("the removals") { avatarUrl(app) == preset && avatarUrl(app, "cover_url") == null }
            // Still so on the profile opened again.
            val again = app.run("tap Home", "tap Profile")
            assertTrue(again, again.contains("image \"$preset\" [ann]") && again.contains("Add a cover photo") && !again.contains("[Cover photo]"))
        }
    }

    @Test
    fun unreadableAvatarPhoto() {
        StartedApp.start().use { app ->
            AccountKit.signUp(app.container, "ann", "secret-12")
            val refused = app.run("tap Profile", "tap ann", "pick unreadable content://photos/gone.png")
            assertTrue(refused, refused.contains("Couldn't read that photo. Try another one.") && refused.contains("IconButton \"Change avatar\" <tap>"))
            app.run("tap Change avatar", "pick content://photos/cat.png")
            waitFor("the upload") { avatarUrl(app) != null }
        }
    }
}
