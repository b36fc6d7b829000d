// Stand-in for androidx.compose.foundation's background and clickable modifiers (the real names):
// background only draws, so it is carried and ignored; clickable puts its handler on the node of the
// layout that takes the modifier.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import stubui.Mod

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this.then(Mod.element("background"))

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    onClick: () -> Unit,
): Modifier = this.then(Mod.Clickable("clickable", onClick, enabled, null, onClickLabel))
