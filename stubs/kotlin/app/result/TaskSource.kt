// Stand-in for Play services' TaskCompletionSource under the invented name app.result.TaskSource:
// it holds the task's error once it fails.
package app.result

class TaskSource {
    var error: Exception? = null
        private set

    fun fail(error: Exception) {
        this.error = error
    }
}
