// Stand-in for the material-icons icon Icons.AutoMirrored.Filled.ArrowBack (a placeholder, see Icons.kt).
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons

private val arrowBack = z1.g_2("ArrowBack")

val Icons.AutoMirrored.Filled.ArrowBack: z1.g_2
    get() = arrowBack
