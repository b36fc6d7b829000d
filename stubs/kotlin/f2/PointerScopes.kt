// Stand-ins for androidx.compose.ui.input.pointer under the obfuscated names app.coroutines.ListSelectionSuspendLambda
// uses: AwaitPointerEventScope (f2.i0_2; c = awaitPointerEvent(pass), its event's `a` the changes) and
// PointerEventPass (f2.m_2). The stand-in UI delivers no pointer events, so no scope is ever made.
package f2

interface i0_2 {
    suspend fun c(pass: m_2): Event

    /** PointerEvent: its changes. */
    class Event(@JvmField val a: List<t_2>)
}

enum class m_2 { Initial, Main }
