// Stand-ins for Firebase Sessions' subscriber registry (SessionSubscriber.Name, the registered
// subscribers with their data-collection flag) under the invented package subscribers; see
// sessions/Sessions.kt. No subscriber registers here, so the map is empty.
package subscribers

enum class SubscriberName { CRASHLYTICS, PERFORMANCE, MATT_SAYS_HI }

interface SessionSubscriber {
    fun isDataCollectionEnabled(): Boolean
}

class RegisteredSubscriber(val delegate: SessionSubscriber)

object SessionDependencies {
    suspend fun registeredSubscribers(): Map<SubscriberName, RegisteredSubscriber> = emptyMap()
}
