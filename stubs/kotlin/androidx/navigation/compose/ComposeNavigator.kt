// Stand-in for navigation-compose's ComposeNavigator (navigation-compose can't be had): only its
// Destination, a destination (r4.v_2) of the "composable" navigator.
package androidx.navigation.compose

class ComposeNavigator {
    open class Destination(route: String?) : r4.v_2("composable", route)
}
