// Stand-in for the material-icons library (androidx.compose.material.icons.Icons): the icon objects the
// Kotlin screens name. Their art can't be had, so each icon is a plain placeholder vector that only
// knows its name (the word an icon without a content description shows in the stand-in UI).
package androidx.compose.material.icons

object Icons {
    object Filled

    object AutoMirrored {
        object Filled
    }
}

/** A placeholder for an icon's art: the ImageVector (z1.g_2) of the stand-in UI, with the icon's name. */
class PlaceholderIcon(val name: String) : z1.g_2() {
    override fun toString(): String = name
}
