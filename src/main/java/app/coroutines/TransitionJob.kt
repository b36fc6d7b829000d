package app.coroutines

import commands.Context2
import commands.DisableCommand
import commands.EnableCommand
import commands.PendingToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import locking.Pager
import tasks.DelayedStart

// Starts a delayed job, then waits for the lock. Depending on whether the job
// already finished, either settles the token it left on the owner or emits a
// fresh token with its enable command; the owner's pending token is cleared last.
class TransitionJob(
    val lock: Pager,
    val delayMillis: Long,
    val collector: Context2,
    val owner: Transition,
) {
    suspend fun run(scope: CoroutineScope) {
        val delayJob = scope.launch(block = DelayedStart(1, delayMillis, null, owner, collector))
        // The result of awaitLock picks the command: true means enable and false means disable.
        val enter = lock.awaitLock()
        // An inactive job has already ended, so any token it left on the owner is settled here.
        if (!delayJob.isActive) {
            // The delayed job has finished: settle the token it left behind.
            val token = owner.pending
            if (token != null) collector.emit(if (enter) EnableCommand(token) else DisableCommand(token))
            owner.pending = null
            return
        }
        // Waiting for cancellation to finish keeps the delayed job from emitting alongside the
        // emissions below.
        delayJob.cancelAndJoin()
        // If the lock is not entered before the job runs, nothing is emitted at all.
        if (!enter) {
            owner.pending = null
            return
        }
        // The lock won before the delayed job ran: emit the token, then its enable command.
        val token = PendingToken(delayMillis)
        val release = EnableCommand(token)
        collector.emit(token)
        collector.emit(release)
        // Every path clears the owner's pending token before returning.
        owner.pending = null
    }
}
