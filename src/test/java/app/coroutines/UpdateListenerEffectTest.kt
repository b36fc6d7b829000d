/*
 * Builds the app-update effect of kind 18 from a manager and a mutable state holding false, runs
 * it once, and checks that the manager gets exactly one registered entry.
 */
package app.coroutines

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app-update effect (DispatchFunction kind 18, AppScreens): registers one listener, and its result unregisters it. */
@RunWith(RobolectricTestRunner::class)
class UpdateListenerEffectTest {
    @Test
    fun effectRegistersTheListenerAndItsResultUnregistersIt() {
        val manager = j7.e_2(null)
        val updateReady = stubui.StandInState.mutable(false)
        val result = DispatchFunction(18, manager, updateReady).D(null) as a1.o0_2
        assertEquals(1, manager.b.d.size)
        assertTrue(manager.b.isRegistered)
        // Disposing must undo the whole registration: the entry count drops back to zero and the
        // flag turns false.
        result.dispose()
        assertTrue(manager.b.d.isEmpty())
        assertFalse(manager.b.isRegistered)
    }
}
