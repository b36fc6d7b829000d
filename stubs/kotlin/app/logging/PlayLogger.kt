// Stand-in for Play Core's logger (com.google.android.play.core.internal's logger) under the invented
// name app.logging.PlayLogger: a tag, info lines to the log, and its message formatter.
package app.logging

import android.util.Log
import java.util.Locale

class PlayLogger(@JvmField val tag: String) {
    fun info(format: String, vararg args: Any?) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", format(tag, format, arrayOf(*args)))
        }
    }

    companion object {
        @JvmStatic
        fun format(tag: String, format: String, args: Array<Any?>): String =
            "$tag : " + String.format(Locale.US, format, *args)
    }
}
