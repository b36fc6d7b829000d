// Stand-ins under invented names for kotlinx.coroutines' jobs: jobs.CompletableJob and jobs.JobHandle
// (CompletableJob), jobs.Disposable (DisposableHandle), jobs.Cancellable and jobs.JobNode (Job), and
// jobs.Exceptions.cancellationException (CancellationException(message, cause)).
package jobs

typealias CompletableJob = kotlinx.coroutines.CompletableJob
typealias JobHandle = kotlinx.coroutines.CompletableJob
typealias Disposable = kotlinx.coroutines.DisposableHandle
typealias Cancellable = kotlinx.coroutines.Job
typealias JobNode = kotlinx.coroutines.Job

object Exceptions {
    fun cancellationException(message: String?, cause: Throwable?): kotlinx.coroutines.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)
}
