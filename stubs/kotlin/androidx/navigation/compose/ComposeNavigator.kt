// Stand-in for navigation-compose's ComposeNavigator (navigation-compose can't be had): only its
// Destination, a destination (r4.v_2) of the "composable" navigator, with its content (scope, entry,
// composer, changed) where one is given.
package androidx.navigation.compose

class ComposeNavigator {
    open class Destination(route: String?, val content: Function4<Any?, Any?, Any?, Any?, Any?>) : r4.v_2("composable", route) {
        constructor(route: String?) : this(route, { _, _, _, _ -> throw UnsupportedOperationException("a destination made without content") })
    }
}
