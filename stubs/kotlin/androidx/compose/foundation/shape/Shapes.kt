// Stand-in for androidx.compose.foundation.shape's CircleShape and RoundedCornerShape (the real
// names): the stand-in UI draws nothing, so a shape is only what it is.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val radius: Dp) : Shape

val CircleShape: Shape = RoundedCornerShape(Dp(50f))
