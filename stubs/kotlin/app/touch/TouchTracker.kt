// Stand-ins for foundation's text handle position tracking (app.dispatch.DispatchTask kind 8) under
// invented names in app.touch: whether tracking is on, the gesture's input kind, the positions and
// the packed size they are computed from.
package app.touch

import androidx.compose.runtime.State
import app.units.PackedInts

interface TouchTracker {
    val isActive: Boolean
    val gesture: Gesture
    val positionX: Float
    val positionZ: Float
    val sizeState: State<PackedInts>

    interface Gesture {
        val inputType: State<InputKind>
    }
}

enum class InputKind { Touch, Mouse }
