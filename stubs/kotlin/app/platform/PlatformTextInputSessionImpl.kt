// Stand-in for Compose's PlatformTextInputSession (Android) under the invented name
// app.platform.PlatformTextInputSessionImpl (SuspendBlock case 12): its view and startInputMethod; the stand-in UI
// types into fields directly, so no input method is started.
package app.platform

class PlatformTextInputSessionImpl(val view: android.view.View) {
    suspend fun startInputMethod(session: app.textinput.AndroidTextInputSession): Nothing =
        throw UnsupportedOperationException("startInputMethod: not modelled by the stand-in UI")
}
