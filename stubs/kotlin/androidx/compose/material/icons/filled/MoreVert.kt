// Stand-in for the material-icons icon Icons.Filled.MoreVert (a placeholder, see Icons.kt).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val moreVert = z1.g_2("MoreVert")

val Icons.Filled.MoreVert: z1.g_2
    get() = moreVert
