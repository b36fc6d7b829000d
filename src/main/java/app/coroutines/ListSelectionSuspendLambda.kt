/*
 * Runs one of two pointer-input loops, or a single delegated call, chosen by caseIndex, with extra
 * as the state to update. Case 0 takes an initial change from v2_2.c, then on each Main-pass event
 * keeps the tracker's h and b on one pointer whose d is set, until no change has d set. Case 1
 * writes the negation of m3_2.N for each Initial-pass event into holder.k. Any other index returns
 * v2_2.i with extra as the pass.
 */
package app.coroutines

import t.v2_2

import wd.m3_2

/** Pointer-input block whose behaviour is chosen by [caseIndex]; [extra] is the value it closes over. */
class ListSelectionSuspendLambda(
    @JvmField val extra: Any?,
    @JvmField val caseIndex: Int,
) : suspend (f2.i0_2) -> Any? {
    override suspend fun invoke(scope: f2.i0_2): Any? {
        when (caseIndex) {
            0 -> {
                val tracker = extra as k_2
                val down = v2_2.c(scope, 2)
                tracker.h = down.a
                tracker.b = down.c
                while (true) {
                    val changes = scope.c(f2.m_2.Main).a
                    val pressed = ArrayList<f2.t_2>(changes.size)
                    for (index in 0 until changes.size) {
                        val change = changes[index]
                        if (change.d) {
                            pressed.add(change)
                        }
                    }
                    // keep following the tracked pointer, else fall back to the first pressed one
                    var tracked: f2.t_2? = null
                    for (index in 0 until pressed.size) {
                        val candidate = pressed[index]
                        if (f2.s_2.d(candidate.a, tracker.h)) {
                            tracked = candidate
                            break
                        }
                    }
                    if (tracked == null) {
                        tracked = pressed.firstOrNull()
                    }
                    if (tracked != null) {
                        tracker.h = tracked.a
                        tracker.b = tracked.c
                    }
                    // With no change flagged d, tracked is null, so b keeps its last value; only h
                    // is set to -1 before the block returns.
                    if (pressed.isEmpty()) {
                        tracker.h = -1L
                        return Unit
                    }
                }
            }

            1 -> {
                val holder = extra as r0.b0_2
                // This loop never exits normally. It runs until scope.c throws, for example on
                // cancellation.
                while (true) {
                    val event = scope.c(f2.m_2.Initial)
                    holder.k.value = !m3_2.N(event)
                }
            }

            else -> return v2_2.i(scope, extra as f2.m_2)
        }
    }
}
