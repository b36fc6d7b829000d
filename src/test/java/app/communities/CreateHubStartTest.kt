package app.communities

import app.auth.AccountKit
import com.elsavel.app.StartedApp
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Creating a hub from the start: the Hubs tab's Create opens the sheet; a bad name is refused ("Names are 3 to 21 letters, numbers or _"), a new
 * name makes the hub and opens it, the same name again is "That hub already exists", a second
 * hub is made and both are in "Your hubs".
 */
@RunWith(RobolectricTestRunner::class)
class CreateHubStartTest {
    @Test
    fun createsTwoHubsFromTheHubsTab() {
        StartedApp.start().use { app ->
            AccountKit.signUp(app.container, "ann", "password1")

            val bad = app.run("tap Hubs", "tap Create", "type \"Name n/\" a b", "tap Create")
            assertTrue(bad, bad.contains("Names are 3 to 21 letters, numbers or _"))
            val made = app.run("type \"Name n/\" cats", "type \"What's it about? (optional)\" All about cats", "tap Create")
            assertTrue(made, made.contains("Text \"n/cats\"") && made.contains("All about cats") && made.contains("1 member"))

            val again = app.run("back", "tap Create", "type \"Name n/\" cats", "tap Create")
            assertTrue(again, again.contains("ModalBottomSheet") && again.contains("That hub already exists"))

            val list = app.run("type \"Name n/\" dogs_2", "tap Create", "back")
            assertTrue(list, list.indexOf("n/cats") in list.indexOf("Your hubs") until list.indexOf("n/dogs_2"))
            val stored = runBlocking { app.container.client.from("communities").select().decodeList<JsonObject>() }
            assertEquals(listOf("\"cats\"", "\"dogs_2\""), stored.map { it["name"].toString() })
        }
    }
}
