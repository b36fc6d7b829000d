/*
 * Puts two entries of 300,000 and 212,000 bytes straight into the cache's map and raises its
 * running total p by the same sizes, then opens Data & storage. The 512,000-byte total is drawn as
 * "500 KB", which is 512,000 divided by 1024. After the clear tap the screen shows "0 KB" and the
 * map holds no entries.
 */
package app.settings

import com.elsavel.app.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Settings' "Clear image cache": Data & storage shows the cache's size and the tap empties it. */
@RunWith(RobolectricTestRunner::class)
class ClearImageCacheTest {
    @Test
    fun clearingEmptiesTheCacheAndShowsZero() {
        StartedApp.start().use { app ->
            val cache = ((e5.u_2.a(app.activity) as e5.r_2).a.e.value as i5.g_2).b
            listOf("a" to 300_000L, "b" to 212_000L).forEach { (key, size) ->
                cache.m[key] = i5.a_2(key).also { it.size = size }
                cache.p += size
            }
            val storage = app.run("tap Menu", "tap Settings", "tap \"Data & storage\"")
            assertTrue(storage, storage.contains("500 KB"))
            val cleared = app.run("tap \"Clear image cache\"")
            assertTrue(cleared, cleared.contains("0 KB") && !cleared.contains("500 KB"))
            assertEquals(0, cache.m.size)
        }
    }
}
