// Stand-ins for a web view host posting an action on its handler (app.dispatch.DispatchTask kind 24)
// under invented names in app.web; the app never builds one.
package app.web

import android.os.Handler

interface WebHost {
    fun handler(): Handler
}

class ActionRunnable(val host: WebHost, val kind: Int) : Runnable {
    override fun run(): Unit =
        throw UnsupportedOperationException("app.web.ActionRunnable $kind: not modelled")
}
