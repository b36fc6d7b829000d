// Stand-in for androidx.compose.foundation's MutatePriority and gestures' PressGestureScope (the real
// names, for the Kotlin files).
package androidx.compose.foundation.gestures

import androidx.compose.ui.unit.Density

interface PressGestureScope : Density {
    suspend fun awaitRelease()
    suspend fun tryAwaitRelease(): Boolean
}
