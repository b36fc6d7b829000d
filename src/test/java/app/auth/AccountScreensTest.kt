package app.auth

import com.elsavel.app.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account jobs (5-12) through the screens, as typed at the start command. */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    /** Job 6: the sign-up form, its birth date from the date picker, on to the recovery codes (job 7). */
    @Test
    fun signUpShowsRecoveryCodes() {
        StartedApp.start().use { app ->
            val codes = app.signUpThroughScreens("ann_1", "password1")
            assertTrue(codes, codes.contains("Save these somewhere safe") && codes.contains("I saved them"))
            assertEquals("ann_1", AccountKit.signedInAs(app.container))
        }
    }
}
