// Stand-in for kotlinx.coroutines' channel result under invented names (app.dispatch.DispatchTask kind
// 13): a channel whose tryReceive gives a value or a failed result.
package app.channel

interface PendingChannel {
    fun tryTake(): Any?
}

/** ChannelResult.Failed: the value tryTake gives when nothing could be taken. */
open class FailedResult
