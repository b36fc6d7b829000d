// Stand-ins for Firebase Sessions' session loop (the lifecycle's session state with its config and
// event channel, the loop and its block, the settings providers, the cancellation event) under the
// invented package gesture, as app.feed.SessionInitializer's invoke uses them; nothing calls it and
// the loop throws (no Firebase here).
package gesture

class SettingsProvider

class SessionState(val gestureConfig: Any?, val eventChannel: kotlinx.coroutines.channels.SendChannel<Any?>?)

object CancelledEvent

class GestureBlock(
    val listener: SettingsProvider,
    val ref: ref.ValueRef,
    val config: Any?,
    val subscriber: registry.SubscriberRegistry,
    val dataSource: chat.ChatDataSource,
    val settings: SettingsProvider,
    val details: Any?,
    val completion: Any?,
)

object GestureLoop {
    suspend fun loop(context: input.FirebaseAppContext, block: GestureBlock): Unit =
        throw UnsupportedOperationException("GestureLoop.loop: no Firebase here")
}
