/*
 * The first test calls AccountSuspendAction kind 0 directly and checks that both the session and
 * the signed-in user are cleared. The second goes through the screens. Before logging out, the
 * drawer lists the hub dan created under "Your hubs". After Log out on his account page, the
 * drawer shows the join prompt and neither that section nor the hub.
 */
package app.settings

import app.auth.AccountKit
import com.elsavel.app.StartedApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import supabase.stub.SupabaseStandIn

/** Log out from settings (AccountSuspendAction): the session ends and nobody is signed in; the drawer lists no hubs then. */
@RunWith(RobolectricTestRunner::class)
class LogOutTest {
    @Test
    fun logsOut() {
        SupabaseStandIn.start().use { backend ->
            val container = AccountKit.container(backend)
            AccountKit.signUp(container, "dan", "password1")
            // A session must exist first, or the null checks after the action would prove nothing.
            assertNotNull(container.session.current())

            runBlocking { AccountSuspendAction(container, 0).invoke(qg.w_2.of(container.scope)) }

            assertEquals(null, container.session.current())
            assertEquals(null, AccountKit.signedInAs(container))
        }
    }

    @Test
    fun drawerListsNoHubsAfterLogOut() {
        StartedApp.start().use { app ->
            AccountKit.signUp(app.container, "dan", "password1")
            runBlocking { app.container.forumRepository.createCommunity("cats", "Cats") }
            val drawer = app.run("tap Menu")
            assertTrue(drawer, drawer.contains("Your hubs") && drawer.contains("n/cats"))
            // Log out is reached from the u/dan page inside Settings, and the drawer is opened
            // again to see what it lists afterwards.
            val out = app.run("tap Settings", "tap u/dan", "tap Log out", "tap Menu")
            assertTrue(out, out.contains("Join to post, comment and vote.") && !out.contains("Your hubs") && !out.contains("n/cats"))
        }
    }
}
