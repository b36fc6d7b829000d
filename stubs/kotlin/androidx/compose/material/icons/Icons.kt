// Stand-in for the material-icons library (androidx.compose.material.icons.Icons): the icon objects the
// Kotlin screens name. Their art can't be had, so each icon is a plain placeholder: the stand-in UI's
// ImageVector (z1.g_2) holding only the icon's name (the word an icon without a content description shows).
package androidx.compose.material.icons

object Icons {
    object Filled

    object AutoMirrored {
        object Filled
    }
}
