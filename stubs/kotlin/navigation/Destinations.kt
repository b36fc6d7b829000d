// Stand-ins for androidx.navigation's Navigator.navigate step under invented names: navigation.DestinationNavigator
// (a Navigator, the stand-in navigation.Navigator, that navigates to a destination and makes entries through
// its state), navigation.Destination (adds its default arguments), navigation.StackEntry (a back-stack entry:
// destination and arguments), navigation.NavigationOptions, and navigation.SavedEntry (an entry's saved state).
package navigation

import android.os.Bundle

abstract class DestinationNavigator : Navigator() {
    /** The destination navigated to, null when the navigator goes nowhere. */
    abstract fun navigate(destination: Destination): Destination?

    fun state(): navstate.NavigatorState = state
}

class NavigationOptions

open class Destination(private val defaultArguments: Bundle?) {
    /** The default arguments overlaid with [arguments]. */
    fun withDefaultArgs(arguments: Bundle?): Bundle? {
        if (defaultArguments == null) return arguments
        return Bundle(defaultArguments).apply { if (arguments != null) putAll(arguments) }
    }
}

class StackEntry(val destination: Destination?, val entryState: EntryState)

class EntryState(private val arguments: Bundle?) {
    fun arguments(): Bundle? = arguments
}

class SavedEntry(val bundle: Bundle)
