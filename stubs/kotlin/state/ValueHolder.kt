// Stand-in for foundation's clickable InteractionData under the tree's name state.ValueHolder: the
// press interaction of the gesture in progress (app.ui2.BackgroundSync's press branch).
package state

import androidx.compose.foundation.interaction.PressInteraction

class ValueHolder {
    var pressInteraction: PressInteraction.Press? = null
}
