package app.feed

import androidx.compose.runtime.mutableStateOf
import app.feed3.FeedTestKit
import app.flow.RepoOperation
import app.hub.AccountSettings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import supabase.stub.SupabaseStandIn

/**
 * Showing an 18+ post (the post's "Show 18+ post" button, PostActions variant 1 -> LoadStateCoroutine
 * kind 0): an adult who has 18+ content on sees it at once; with it off, the viewer's settings come
 * back for the screen to ask first.
 */
@RunWith(RobolectricTestRunner::class)
class MaturePostRevealTest {
    @Test
    fun anAdultWithMatureContentOnSeesThePost() = SupabaseStandIn.start().use { backend ->
        val c = FeedTestKit.app(backend)
        FeedTestKit.signIn(c, "ann")
        val revealed = mutableStateOf<Any?>(false)
        val askFirst = mutableStateOf<Any?>(null)

        runBlocking { LoadStateCoroutine(c, revealed, askFirst, 0).invoke(this) }
        assertEquals(false, revealed.value)
        val settings = askFirst.value as AccountSettings
        assertFalse(settings.showMature)

        runBlocking {
            RepoOperation(7, c.forumRepository, AccountSettings(true, true, true, true, true, true, true, settings.birthDate))()
        }
        askFirst.value = null
        runBlocking { LoadStateCoroutine(c, revealed, askFirst, 0).invoke(this) }
        assertEquals(true, revealed.value)
        assertEquals(null, askFirst.value)
    }

    @Test
    fun withoutABirthDateThePostStaysHidden() = SupabaseStandIn.start().use { backend ->
        val c = FeedTestKit.app(backend)
        FeedTestKit.signIn(c, "bob")
        val revealed = mutableStateOf<Any?>(false)
        val askFirst = mutableStateOf<Any?>(null)
        // 18+ content on, but no birth date to tell the age by: the screen asks first.
        runBlocking { RepoOperation(7, c.forumRepository, AccountSettings(true, true, true, true, true, true, true, null))() }
        runBlocking { LoadStateCoroutine(c, revealed, askFirst, 0).invoke(this) }
        assertEquals(false, revealed.value)
        assertTrue((askFirst.value as AccountSettings).showMature)
    }
}
