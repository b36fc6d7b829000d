package app.settings

import app.auth.AccountKit
import com.elsavel.app.StartedApp
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import supabase.stub.CaptchaStandIn
import java.time.LocalDate

/**
 * Privacy settings from the start: the privacy and notification switches on the Settings screen are stored
 * in the user's user_settings row, and the pages show them again when opened anew (a new
 * PrivacyViewModel loads the row).
 */
@RunWith(RobolectricTestRunner::class)
class PrivacyFromSettingsTest {
    // The control drawn [offset] lines from the label's line.
    private fun String.near(label: String, offset: Int): String {
        val lines = lines()
        return lines[lines.indexOfFirst { it.trim() == "Text \"$label\"" } + offset].trim()
    }

    // The stored row once it shows [expected] for [key] (each switch's save answers after a while).
    private fun StartedApp.stored(key: String, expected: String): Map<String, String> {
        var row = emptyMap<String, String>()
        repeat(20) {
            row = runBlocking { container.client.from("user_settings").select().decodeSingle<JsonObject>() }
                .mapValues { it.value.jsonPrimitive.content }
            if (row[key] == expected) return row
            run("show")
        }
        return row
    }

    @Test
    fun switchesAreStoredAndShownAgain() {
        StartedApp.start().use { app ->
            AccountKit.signUp(app.container, "ann", "secret-12")
            app.run("tap Menu", "tap Settings", "tap \"Privacy & safety\"", "tap Nobody")
            app.stored("allow_messages", "nobody")
            app.run("tap \"Show 18+ hubs\"")
            app.stored("show_mature", "true")
            app.run("back", "tap Notifications", "tap \"Replies to my posts\"")
            app.stored("notify_post_replies", "false")
            app.run("tap \"Mod mail\"")
            val row = app.stored("notify_modmail", "false")
            assertEquals(listOf("nobody", "true", "false", "true", "false"),
                listOf("allow_messages", "show_mature", "notify_post_replies", "notify_comment_replies", "notify_modmail").map { row[it] })

            var privacy = app.run("back", "back", "tap Menu", "tap Settings", "tap \"Privacy & safety\"")
            // The page shows the defaults until the row comes back.
            repeat(5) { if (!privacy.near("Nobody", -2).startsWith("RadioButton (selected)")) privacy = app.run("show") }
            assertTrue(privacy, privacy.near("Nobody", -2).startsWith("RadioButton (selected)"))
            assertTrue(privacy, privacy.near("Show 18+ hubs", 1).startsWith("Checkbox (selected)"))
            val notifications = app.run("back", "tap Notifications")
            assertTrue(notifications, notifications.near("Replies to my posts", 1).startsWith("Checkbox (not selected)"))
            assertTrue(notifications, notifications.near("Replies to my comments", 1).startsWith("Checkbox (selected)"))
        }
    }

    /** Someone under 18 who turns "Show 18+ hubs" on and picks the birthday is refused by the server; the switch stays off. */
    @Test
    fun under18IsRefused() {
        StartedApp.start().use { app ->
            val born = LocalDate.now().minusYears(14)
            runBlocking { app.container.accountManager.createAccount("ann", "secret-12", CaptchaStandIn.solve(), born) }
            app.run("tap Menu", "tap Settings", "tap \"Privacy & safety\"", "tap \"Show 18+ hubs\"", "type DatePicker $born")
            val refused = app.run("tap OK")
            assertTrue(refused, refused.contains("You need to be 18 or older to see 18+ content.") &&
                refused.near("Show 18+ hubs", 1).startsWith("Checkbox (not selected)"))
            assertEquals("false", app.stored("show_mature", "false")["show_mature"])
        }
    }
}
