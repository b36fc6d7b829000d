package app.auth

import com.elsavel.app.StartedApp
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account flows (sign-up, log-in, recovery, settings) through the screens, as typed at the start command. */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    private fun StartedApp.check(screen: String, vararg shown: String) = shown.forEach { assertTrue("\"$it\" not shown:\n$screen", screen.contains(it)) }
    private fun StartedApp.logIn(username: String, password: String) =
        run("tap Menu", "tap Log in", "type Username $username", "type Password $password", "captcha", "tap Log in")
    private fun StartedApp.accountPage() = run("tap Menu", "tap Settings", "tap u/ann_1")

    /** The sign-up form (mistakes first: a bad name, too young, a taken name), its birth date from the date picker, on to the recovery codes. */
    @Test
    fun signUp() {
        StartedApp.start().use { app ->
            AccountKit.signUp(app.container, "bob", "password1")
            runBlocking { app.container.accountManager.logout() }
            app.check(app.run("tap Menu", "tap Sign up", "type Username \"a b\"", "type Password password1",
                "type \"Type the password again\" password1", "tap Create account"), "Usernames are 3 to 20 letters, numbers or _")
            // The date picker's OK waits for a day.
            app.check(app.run("tap Birth date"), "Button \"OK\" (disabled)")
            app.run("back", "back")
            app.check(app.signUpThroughScreens("Bob", "password1"), "That username isn't available")
            app.check(app.run("type Username ann_1", "tap Birth date", "type DatePicker 2020-01-02", "tap OK", "tap Create account"),
                "You need to be at least 13 to join Sampleforum")
            app.check(app.run("tap Birth date", "type DatePicker 2000-01-02", "tap OK", "captcha", "tap Create account"), "Save these somewhere safe", "I saved them")
            assertEquals("ann_1", AccountKit.signedInAs(app.container))
        }
    }

    /** Log in (a wrong password first); the drawer then shows the user. */
    @Test
    fun signIn() {
        StartedApp.start().use { app ->
            AccountKit.signUp(app.container, "ann_1", "password1")
            runBlocking { app.container.accountManager.logout() }
            app.check(app.logIn("ann_1", "password9"), "Invalid login credentials")
            app.run("type Password password1", "captcha", "tap Log in")
            assertEquals("ann_1", AccountKit.signedInAs(app.container))
            app.check(app.run("tap Menu"), "u/ann_1", "View profile")
        }
    }

    /** Recovery codes: the codes shown at sign-up; settings counts them and makes new ones after a confirmation. */
    @Test
    fun recoveryCodes() {
        StartedApp.start().use { app ->
            val first = Regex("[a-z0-9]{5}-[a-z0-9]{5}").findAll(app.signUpThroughScreens("ann_1", "password1")).map { it.value }.toList()
            assertEquals(10, first.size)
            app.run("back")
            app.check(app.accountPage(), "Recovery codes", "10 left")
            app.check(app.run("tap Recovery codes"), "Make new recovery codes?", "Your current codes stop working.")
            val second = Regex("[a-z0-9]{5}-[a-z0-9]{5}").findAll(app.run("tap Make new codes")).map { it.value }.toList()
            assertEquals(10, second.size)
            assertTrue(second.none { it in first })
        }
    }

    /** A forgotten password reset with a recovery code (a wrong code first), then a log-in with the new one. */
    @Test
    fun recoverPassword() {
        StartedApp.start().use { app ->
            val code = Regex("[a-z0-9]{5}-[a-z0-9]{5}").find(app.signUpThroughScreens("ann_1", "password1"))!!.value
            runBlocking { app.container.accountManager.logout() }
            app.run("back", "tap Menu", "tap Log in", "tap Forgot your password?", "type Username ann_1", "type \"Recovery code\" aaaaa-bbbbb",
                "type \"New password\" password2", "type \"Type the new password again\" password2")
            app.check(app.run("tap Set new password"), "That username and code don't match. Check both and try again.")
            app.check(app.run("type \"Recovery code\" $code", "tap Set new password"), "Password changed. Log in with your new password.", "Welcome back")
            app.run("type Username ann_1", "type Password password2", "captcha", "tap Log in")
            assertEquals("ann_1", AccountKit.signedInAs(app.container))
        }
    }

    /** Log out from settings' Account page. */
    @Test
    fun logOut() {
        StartedApp.start().use { app ->
            AccountKit.signUp(app.container, "ann_1", "password1")
            app.run("show")
            app.check(app.run("tap Menu", "tap Settings", "tap u/ann_1", "tap Log out"), "Popular", "Icon [Home]")
            assertEquals(null, AccountKit.signedInAs(app.container))
            app.check(app.run("tap Menu"), "Join to post, comment and vote.", "Sign up")
        }
    }

    /** Change the password in settings (too short first); after logging out, the new one logs in. */
    @Test
    fun changePassword() {
        StartedApp.start().use { app ->
            AccountKit.signUp(app.container, "ann_1", "password1")
            app.run("show")
            app.accountPage()
            app.check(app.run("tap Change password", "type \"New password\" short", "type \"Type it again\" short", "tap Save"),
                "Password must be at least 8 characters")
            // The dialog closes once the change is stored; then the new password logs in.
            val saved = app.run("type \"New password\" password2", "type \"Type it again\" password2", "tap Save")
            assertTrue(saved, !saved.contains("Type it again") && saved.contains("Log out"))
            app.run("tap Log out")
            assertEquals(null, AccountKit.signedInAs(app.container))
            app.logIn("ann_1", "password2")
            assertEquals("ann_1", AccountKit.signedInAs(app.container))
        }
    }

    /** Delete the account from the Danger zone (cancelled once first): signed out, the profile gone. */
    @Test
    fun deleteAccount() {
        StartedApp.start().use { app ->
            AccountKit.signUp(app.container, "ann_1", "password1")
            app.run("show")
            app.accountPage()
            app.check(app.run("tap Delete account"), "Delete your account?")
            app.run("tap Cancel")
            assertEquals("ann_1", AccountKit.signedInAs(app.container))
            app.check(app.run("tap Delete account", "tap Delete"), "Your account was deleted")
            assertEquals(null, AccountKit.signedInAs(app.container))
            val profiles = runBlocking { app.container.client.postgrest.from("profiles").select().decodeList<kotlinx.serialization.json.JsonObject>() }
            assertTrue(profiles.isEmpty())
        }
    }
}
