// Stand-ins for the Android text input pieces under invented names in app.textinput (SuspendBlock case 12):
// TextInputRequest, TextInputSessionHolder (the session now running), InputMethodManagerImpl (over the view) and
// AndroidTextInputSession (view, request, input method manager); held only, no input method runs here.
package app.textinput

interface TextInputRequest

class TextInputSessionHolder {
    var session: AndroidTextInputSession? = null
}

class InputMethodManagerImpl(val view: android.view.View)

class AndroidTextInputSession(
    val view: android.view.View,
    val request: app.adapter.RequestAdapter,
    val inputMethodManager: InputMethodManagerImpl,
)
