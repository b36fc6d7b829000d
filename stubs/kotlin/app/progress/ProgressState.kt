// Stand-in for a progress source (app.dispatch.DispatchTask kind 25) under the invented name
// app.progress.ProgressState.
package app.progress

interface ProgressState {
    fun progress(): Float
}
