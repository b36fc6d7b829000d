/*
 * Runs the whole mod-mail exchange through the started app's command strings: ann opens n/cats,
 * fills and sends the form, then bob, who made the hub, signs in and replies from Notifications.
 * AccountKit.signIn swaps the session under the running screens. The last check reads the thread
 * as ann and expects her message first and bob's reply second, the reply marked as from a mod.
 */
package app.ui2

import app.auth.AccountKit
import app.settings.createCommunity
import com.elsavel.app.StartedApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Messaging a hub's mods and reading mod mail from the start: ann messages n/cats' mods from the hub's menu; bob, its mod, opens it from Notifications and replies. */
@RunWith(RobolectricTestRunner::class)
class ModMailFromStartTest {
    @Test
    fun sendToTheModsAndReply() {
        StartedApp.start().use { app ->
            val c = app.container
            val repo = c.forumRepository
            AccountKit.signUp(c, "bob", "secret-12")
            runBlocking { repo.createCommunity("cats", "Cats") }
            // ann signs up last, so she is the signed-in user when the form is sent.
            AccountKit.signUp(c, "ann", "secret-12")

            // Only the subject is typed here, so Send must still be disabled.
            val form = app.run("open forumapp://n/cats", "tap More options", "tap Message the mods", "type Subject Lost post")
            assertTrue(form, form.contains("Button \"Send\" (disabled)"))
            val sent = app.run("type Message Where did it go?", "tap Send")
            assertTrue(sent, sent.contains("Text \"Lost post\"") && sent.contains("Where did it go?"))

            AccountKit.signIn(c, "bob", "secret-12")
            // Two backs leave the sent thread and the hub before the Notifications tab is tapped.
            val inbox = app.run("back", "back", "tap Notifications")
            assertTrue(inbox, inbox.contains("Mod mail in n/cats"))
            // The reply field is named by an empty quoted label in the type command.
            val thread = app.run("tap Mod mail in n/cats", "type \"\" It broke rule 2.", "tap Send")
            assertTrue(thread, thread.contains("Mod") && thread.contains("It broke rule 2."))

            AccountKit.signIn(c, "ann", "secret-12")
            val id = runBlocking { repo.loadModThreads() }.single().id
            // ann's message reads false and bob's reply true.
            assertEquals(listOf(false, true), runBlocking { repo.modMail.getMessages(id) }.map { it.fromMod })
        }
    }
}
