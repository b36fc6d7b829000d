// Stand-in for a composition-local key holder under the invented name locals.LocalUriHandlerKeys:
// handler = the local that holds the settings.Settings.
package locals

object LocalUriHandlerKeys {
    @JvmField
    val handler = a1.i0_2 { null }
}
