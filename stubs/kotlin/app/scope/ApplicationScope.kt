// Stands in for kotlinx.coroutines.CoroutineScope (the app-wide scope the container owns) under the
// invented name app.scope.ApplicationScope; launch hands a suspend block (a Function2 of scope and
// continuation, as the tree's merged lambdas are) on to the served launch.
package app.scope

import kotlinx.coroutines.CoroutineScope

class ApplicationScope(private val scope: CoroutineScope) : CoroutineScope by scope {
    fun launch(block: Function2<*, *, *>): Any = qg.y_2.x(scope, null, block, 1)
}
