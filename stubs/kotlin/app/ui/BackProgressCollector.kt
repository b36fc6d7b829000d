// Stand-in for navigation-compose's predictive-back progress collector under the name app.ui.BackProgressCollector
// (SuspendBlock case 13): each back event (c.c_2, BackEventCompat) marks the back gesture in progress and stores its
// progress.
package app.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

class BackProgressCollector(
    val backStack: MutableState<*>,
    val inPredictiveBack: MutableState<Boolean>,
    val progress: MutableFloatState,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if ((backStack.value as List<*>).size > 1) {
            inPredictiveBack.value = true
            progress.floatValue = (value as c.c_2).c
        }
    }
}
