// Stand-in for an R8-merged lazy holder under the invented name app.common.ValueHolder; kind 13 is
// DataStore's single-process coordinator's version counter (app.flow.CounterStore), which starts at 0.
package app.common

import java.util.concurrent.atomic.AtomicInteger

class ValueHolder(val kind: Int) {
    val value: Any? by lazy {
        when (kind) {
            13 -> AtomicInteger(0)
            else -> throw UnsupportedOperationException("ValueHolder $kind: not modelled")
        }
    }
}
