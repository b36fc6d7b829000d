// Stand-ins for Compose's text input holders app.dispatch.DispatchTask reads (kinds 4 and 5) under
// invented names in app.ime: a provider of the input service and the view an input method is got from.
package app.ime

import android.view.View

interface ImeHolder {
    fun provide(): Any?
}

interface ImeHost {
    val view: View
}
