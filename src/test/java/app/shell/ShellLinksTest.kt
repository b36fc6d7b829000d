package app.shell

import android.Manifest
import android.app.NotificationManager
import app.auth.AccountKit
import app.feed3.FeedTestKit
import app.settings.createCommunity
import com.elsavel.app.StartedApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubui.Screen

/** The app shell, links and push through the screens from MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ShellLinksTest {
    /** The tabs show their screens (signed out, Profile asks to log in); back from home asks to exit. */
    @Test
    fun tabsAndExitDialog() {
        StartedApp.start().use { app ->
            assertTrue(app.run("tap Hubs").contains("No hubs yet"))
            val profile = app.run("tap Profile")
            assertTrue(profile, profile.contains("Log in to see this."))
            assertTrue(app.run("tap Home").contains("Popular"))
            assertTrue(app.run("back").contains("Exit Quillbrook?"))
            assertFalse(app.run("tap Cancel").contains("Exit Quillbrook?"))
        }
    }

    /** Back returns to a screen as it was left (settings' About page, a profile's Saved tab); the same screen opened anew starts from its defaults. */
    @Test
    fun backReturnsToTheScreenAsLeft() {
        StartedApp.start().use { app ->
            val about = app.run("tap Menu", "tap Settings", "tap About", "tap \"Privacy policy\"", "back")
            assertTrue(about, about.contains("Terms of service"))
            AccountKit.signUp(app.container, "ann", "password1")
            assertTrue(app.run("open forumapp://u/ann", "tap Saved").contains("Nothing saved yet"))
            val anew = app.run("open forumapp://u/ann")
            assertTrue(anew, anew.contains("You haven't posted yet"))
            val back = app.run("back")
            assertTrue(back, back.contains("Nothing saved yet"))
        }
    }

    /** A bottom tab comes back as it was left (its open tab), as navigation's popUpTo saveState and restoreState keep it. */
    @Test
    fun bottomTabComesBackAsLeft() {
        StartedApp.start().use { app ->
            AccountKit.signUp(app.container, "ann", "password1")
            assertTrue(app.run("tap Profile", "tap Saved").contains("Nothing saved yet"))
            val profile = app.run("tap Hubs", "tap Home", "tap Profile")
            assertTrue(profile, profile.contains("Nothing saved yet"))
            val home = app.run("back")
            assertTrue(home, home.contains("Popular"))
        }
    }

    /** Links open the right screen with real data; a push's link opens its post. */
    @Test
    fun linksAndPushOpenTheirScreens() {
        StartedApp.start().use { app ->
            val c = app.container
            AccountKit.signUp(c, "ann", "password1")
            val hub = runBlocking { c.repository.createCommunity("cats", "Cats") }
            val first = FeedTestKit.post(c, hub.id, "First cat post")
            val second = FeedTestKit.post(c, hub.id, "Second cat post")

            // Signed in: the drawer lists the joined hub; Browse hubs (ModmailScreenLambda kind 11 once threw a ClassCastException) opens the hub list.
            val drawer = app.run("tap Menu")
            assertTrue(drawer, drawer.contains("View profile") && drawer.contains("Your hubs") && drawer.contains("n/cats"))
            val hubs = app.run("tap \"Browse hubs\""); assertTrue(hubs, hubs.contains("n/cats") && hubs.contains("Your hubs"))

            val post = app.run("open https://forum.example/p/$second")
            assertTrue(post, post.contains("Body of Second cat post") && !post.contains("First cat post"))
            val cats = app.run("open forumapp://n/cats")
            assertTrue(cats, cats.contains("Text \"Cats\"") && cats.contains("First cat post"))
            assertTrue(app.run("open forumapp://n/dogs").contains("There's no n/dogs"))
            assertTrue(app.run("open forumapp://u/ann").contains("u/ann"))

            shadowOf(app.activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
            app.run("push Ann posted | A new post | https://forum.example/p/$first | activity")
            val posted = shadowOf(app.activity.getSystemService(NotificationManager::class.java)).allNotifications.single()
            assertEquals("activity", posted.channelId)
            // Tapping it hands MainActivity its VIEW intent, as `open` does.
            val tapped = app.run("open " + shadowOf(posted.contentIntent).savedIntent.dataString)
            assertTrue(tapped, tapped.contains("Body of First cat post") && !tapped.contains("Second cat post"))
            assertTrue(Screen.shows("No comments yet"))
        }
    }
}
