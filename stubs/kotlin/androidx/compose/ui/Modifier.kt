// Stand-in for androidx.compose.ui.Modifier (the real name, for the Kotlin files that the Compose
// plugin compiles): the same modifier chain as the Java names, stubui.Mod, so both sides meet.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = stubui.Mod.of(this).chain(other)

    /** The empty modifier. */
    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
    }
}
