// Stand-in for the values of androidx.compose.ui.Alignment and foundation's Arrangement under their
// real names: the stand-in UI places nothing, so a value is only its name.
package stubui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

class KAlign(val name: String) : Alignment, Alignment.Horizontal, Alignment.Vertical,
    Arrangement.Horizontal, Arrangement.Vertical, Arrangement.HorizontalOrVertical {
    override fun toString() = name
}
