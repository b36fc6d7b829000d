// Stand-in for androidx.compose.ui.draw.CacheDrawScope (the real name): the scope a drawWithCache block
// gets; the stand-in UI draws nothing, so nothing builds one and it only names what the code reads.
package androidx.compose.ui.draw

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface CacheDrawScope : Density {
    val size: Size
    val layoutDirection: LayoutDirection
    fun onDrawWithContent(block: (Any?) -> Unit): Any?
}
