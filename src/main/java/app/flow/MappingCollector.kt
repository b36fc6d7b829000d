/*
 * Adapts each value before passing it upstream, with the mode chosen at construction. Mode 0
 * unwraps store states, mode 1 maps a session to an account id, and any other mode drops nulls.
 */
package app.flow

import app.auth.ActiveSession
import app.auth.SessionState
import kotlinx.coroutines.flow.FlowCollector

class MappingCollector(
    private val upstream: FlowCollector<Any?>,
    private val mode: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // An ErrorOutcome rethrows its stored error, ending collection, and only
                // LoadedState emits a value. A null value falls through to the else branch and
                // throws.
                when (val state = value as StoreState?) {
                    is ErrorOutcome -> {
                        throw state.error
                    }
                    is LoadedState -> {
                        upstream.emit(state.value)
                    }
                    is ClosedState, is EmptyState -> {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    else -> {
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            1 -> {
                // Any state other than ActiveSession, including null, emits null.
                val state = value as SessionState?
                upstream.emit(if (state is ActiveSession) state.account.id else null)
            }
            else -> if (value != null) {
                upstream.emit(value)
            }
        }
    }
}
