package app.hub2

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.auth.AccountKit
import app.settings.createCommunity
import com.elsavel.app.StartedApp
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.io.InputStream

/**
 * A hub's pictures through the hub settings screen: "Add icon" / "Add cover" open the photo
 * picker, the picked photo is uploaded (StateUpdateRoutine variant 2) into the form and saved; a
 * photo that can't be read leaves the form as it was and says so.
 */
@RunWith(RobolectricTestRunner::class)
class HubPicturesScreenTest {
    private fun answerPicker(app: StartedApp, photo: Uri, bytes: InputStream) {
        val activity = shadowOf(app.activity)
        val started = generateSequence { activity.nextStartedActivityForResult }
            .firstOrNull { it.intent.action == "android.provider.action.PICK_IMAGES" } ?: throw AssertionError("no photo picker was started")
        shadowOf(app.activity.contentResolver).registerInputStream(photo, bytes)
        activity.receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(photo))
    }

    private fun hub(app: StartedApp, column: String) = runBlocking {
        app.container.client.from("communities").select().decodeList<JsonObject>().single()[column]!!.jsonPrimitive
            .let { if (it.isString) it.content else null }
    }

    @Test
    fun ownerAddsIconAndCover() = StartedApp.start().use { app ->
        AccountKit.signUp(app.container, "ann", "secret-12")
        runBlocking { app.container.forumRepository.createCommunity("cats", "Cats") }
        app.run("open forumapp://n/cats", "tap Hub settings", "tap Add icon")
        answerPicker(app, Uri.parse("content://photos/gone.jpg"), object : InputStream() {
            override fun read(): Int = throw java.io.IOException("gone")
        })
        val unread = app.run("show")
        assertTrue(unread, unread.contains("Couldn't read that photo. Try another one.") && unread.contains("Button \"Add icon\""))

        app.run("tap Add icon")
        answerPicker(app, Uri.parse("content://photos/cat.jpg"), ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        app.run("show", "tap Add cover")
        answerPicker(app, Uri.parse("content://photos/sky.jpg"), ByteArrayInputStream(byteArrayOf(4, 5, 6)))
        val picked = app.run("show")
        assertTrue(picked, picked.contains("Button \"Change icon\"") && picked.contains("Button \"Change cover\""))

        // The top bar's Save; it shows (disabled) again once the saved form is the form.
        val saved = app.run("tap Save", "show")
        val icon = hub(app, "icon_url")
        val cover = hub(app, "banner_url")
        assertTrue("$icon $cover\n$saved", icon != null && cover != null && icon != cover && saved.contains(icon) && saved.contains("Button \"Save\" (disabled)"))
    }
}
