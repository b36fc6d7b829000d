// Stand-in for navigation-compose's DialogNavigator.Destination under the invented name
// app.navhost.DialogDestination: a "dialog" destination (r4.v_2) with its content (entry, composer, changed).
package app.navhost

class DialogDestination(route: String?, val content: Function3<Any?, Any?, Any?, Any?>) : r4.v_2("dialog", route)
