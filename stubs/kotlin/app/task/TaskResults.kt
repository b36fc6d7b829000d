// Stand-in for Play services' Tasks.forException under the invented name app.task.TaskResults: a task
// already failed with the given error.
package app.task

import app.result.TaskSource

object TaskResults {
    @JvmStatic
    fun fail(error: Exception): Any = TaskSource().also { it.fail(error) }
}
