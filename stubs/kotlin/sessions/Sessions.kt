// Stand-ins for Firebase Sessions (com.google.firebase.sessions, not served here) under the
// invented package sessions: the coordinator (collection check, installations, app, settings'
// sampling rate, event logger), the session details, installation info, the collection states and
// status, and the session-start event with its payload, as app.feed.SessionInitializer's
// logSessionStart uses them. Nothing in the tree calls it; the members that would reach Firebase throw.
package sessions

enum class CollectionState { COLLECTION_SDK_NOT_INSTALLED, COLLECTION_ENABLED, COLLECTION_DISABLED }

class CollectionStatus(val performance: CollectionState, val crashlytics: CollectionState, val sessionSamplingRate: Double)

class SessionPayload(
    val sessionId: String,
    val firstSessionId: String,
    val sessionIndex: Int,
    val eventTimestampUs: Long,
    val dataCollectionStatus: CollectionStatus,
    val firebaseInstallationId: String,
    val firebaseAuthenticationToken: String,
)

class SessionStartEvent(val sessionData: SessionPayload, val applicationInfo: Any?)

object SessionEventFactory {
    fun applicationInfo(firebaseApp: Any?): Any? = throw UnsupportedOperationException("SessionEventFactory.applicationInfo: no Firebase here")
}

class SessionDetailsSource(val sessionId: String, val firstSessionId: String, val sessionIndex: Int, val startTimestamp: Long)

class InstallationInfo(val installationId: String, val authToken: String) {
    companion object {
        suspend fun fetch(installations: Any?): InstallationInfo = throw UnsupportedOperationException("InstallationInfo.fetch: no Firebase here")
    }
}

interface SessionCoordinator {
    interface Settings {
        fun samplingRate(): Double
    }

    interface EventLogger {
        fun log(event: SessionStartEvent)
    }

    val installations: Any?
    val firebaseApp: Any?
    val sessionsSettings: Settings
    val eventLogger: EventLogger

    suspend fun check(): Boolean
}
