/*
 * Sets the two choices through FeedSortAction and reads them back from new AppContainer objects on
 * the same application, so only what reached "elsavel_settings" carries over. Going by the labels
 * and the asserts, kinds 0 and 4 set the default sort, and kinds 1 and 2 set whether home opens on
 * your hubs. A stored sort name that no CacheLevel value matches is read as HOT instead of
 * failing.
 */
package app.settings

import app.auth.AccountKit
import app.di.AppContainer
import app.hub.CacheLevel
import com.elsavel.app.ElsavelApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import supabase.stub.SupabaseStandIn

/**
 * Local preferences: the settings' "Default sort" and "Home opens on" rows (FeedSortAction)
 * write "elsavel_settings"; a new container (the app started again) reads the choices back.
 */
@RunWith(RobolectricTestRunner::class)
class LocalPreferencesTest {
    @Test
    fun choicesSurviveARestart() {
        SupabaseStandIn.start().use { backend ->
            val container = AccountKit.container(backend)
            // Before any choice, the sort is HOT and home does not open on your hubs.
            assertEquals(CacheLevel.HOT, container.appSettings.defaultSortFlow.value)
            assertEquals(false, container.appSettings.homeYoursFlow.value)

            FeedSortAction(container.appSettings, 4).b() // "New"
            FeedSortAction(container.appSettings, 2).b() // "Following"
            assertEquals(CacheLevel.NEW, container.appSettings.defaultSortFlow.value)

            val restarted = AppContainer(RuntimeEnvironment.getApplication() as ElsavelApp)
            assertEquals(CacheLevel.NEW, restarted.appSettings.defaultSortFlow.value)
            // The second restart below flips both values back, so each choice is shown to be
            // stored and not just left at its default.
            assertEquals(true, restarted.appSettings.homeYoursFlow.value)

            FeedSortAction(restarted.appSettings, 0).b() // "Top"
            FeedSortAction(restarted.appSettings, 1).b() // "All"
            val again = AppContainer(RuntimeEnvironment.getApplication() as ElsavelApp)
            assertEquals(CacheLevel.TOP, again.appSettings.defaultSortFlow.value)
            assertEquals(false, again.appSettings.homeYoursFlow.value)
        }
    }

    @Test
    fun anUnknownSavedSortFallsBackToHot() {
        SupabaseStandIn.start().use { backend ->
            val container = AccountKit.container(backend)
            // commit writes before it returns, so the container made on the next line already
            // reads "SIDEWAYS".
            container.appSettings.prefs.edit().putString("default_sort", "SIDEWAYS").commit()
            val restarted = AppContainer(RuntimeEnvironment.getApplication() as ElsavelApp)
            assertEquals(CacheLevel.HOT, restarted.appSettings.defaultSortFlow.value)
        }
    }
}
