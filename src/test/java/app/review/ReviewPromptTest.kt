package app.review

import app.auth.AccountKit
import app.settings.createCommunity
import com.elsavel.app.StartedApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Posting counts toward the in-app review (the create route's onPosted runs StateAction
 * kind 14); the fifth post asks once (a0.o0_2 kind 20), and with no review service here nothing is
 * shown and nothing breaks; the update check has run at the start the same way.
 */
@RunWith(RobolectricTestRunner::class)
class ReviewPromptTest {
    @Test
    fun fifthPostAsksForAReviewWithoutHarm() {
        // What would end the app: an exception no coroutine caught reaches the main thread's handler.
        val crashes = mutableListOf<Throwable>()
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        thread.setUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            StartedApp.start().use { app ->
                AccountKit.signUp(app.container, "ann", "secret-12")
                runBlocking { app.container.forumRepository.createCommunity("cats", "Cats") }
                val review = app.activity.getSharedPreferences("review", 0)
                app.run("open forumapp://n/cats")
                val untitled = app.run("tap Plus", "tap Post")
                assertTrue(untitled, untitled.contains("Titles are 3 to 300 characters"))
                assertEquals(0, review.getInt("review_posts", 0))
                for (i in 1..5) {
                    var posted = app.run("type Title Cat$i", "tap Post")
                    // The new post's page draws it once the backend answers.
                    repeat(3) { if (!posted.contains("Text \"Cat$i\"")) posted = app.run("show") }
                    assertTrue(posted, posted.contains("Text \"Cat$i\""))
                    assertEquals(i, review.getInt("review_posts", 0))
                    if (i < 5) {
                        app.run("back")
                        app.run("tap Plus")
                    }
                }
                assertTrue(review.getBoolean("review_asked", false))
                val after = app.run("show")
                assertTrue(after, after.contains("Text \"Cat5\"") && !after.contains("Dialog"))
            }
        } finally {
            thread.uncaughtExceptionHandler = handler
        }
        assertEquals(emptyList<Throwable>(), crashes)
    }
}
