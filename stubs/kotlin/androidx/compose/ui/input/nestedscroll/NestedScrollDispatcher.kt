// Stand-in for Compose UI's NestedScrollDispatcher (androidx.compose.ui.input.nestedscroll): the
// stand-in UI has no nested-scroll parents, so a post-fling reaches none and none of it is consumed.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.unit.Velocity

class NestedScrollDispatcher {
    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}
