// Stand-ins for Play Core's in-app update service (completeUpdate; app.dispatch.DispatchTask kind 10)
// under invented names in app.update; Play services can't be had here, so nothing is sent.
package app.update

import android.content.Context
import android.os.Handler
import app.logging.PlayLogger

interface UpdateTask {
    val manager: UpdateService
    val context: Context
}

interface UpdateService {
    /** The bound service connection, null while unbound. */
    val connection: Connection?

    interface Connection {
        fun handler(): Handler
    }

    companion object {
        @JvmStatic
        val logger: PlayLogger = PlayLogger("AppUpdateService")
    }
}

/** The update request (kind 1) and the runnable that posts it on the connection (kind 2). */
class UpdateRunnable(
    val target: Any,
    val source: Any?,
    val result: Any?,
    val argument: Any?,
    val kind: Int,
) : Runnable {
    override fun run(): Unit =
        throw UnsupportedOperationException("UpdateRunnable $kind: Play services are not modelled")
}
