// Stand-in for a material3 pager's step state (PagerSuspendLambda case 2: a one-page step runs the pending action)
// under the invented name app.progress.PagingProgress: pendingAction, the channel of the pending action.
package app.progress

class PagingProgress(val pendingAction: kotlinx.coroutines.channels.Channel<Any?>?)
