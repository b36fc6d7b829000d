// Stand-ins under invented names in app.coroutines for a library's session setup read from composition
// locals: ErrorKeys.key (the local holding an ErrorOutcome), ErrorOutcome (a pair of values),
// ClientSession (context, settings and the outcome's two values), IntHolder (a boxed int).
package app.coroutines

import android.content.Context
import settings.Settings

object ErrorKeys {
    @JvmField
    val key = a1.i0_2 { null }
}

class ErrorOutcome(val first: Any?, val second: Any?)

class ClientSession(val context: Context, val settings: Settings, val first: Any?, val second: Any?)

class IntHolder(@JvmField val value: Int)
