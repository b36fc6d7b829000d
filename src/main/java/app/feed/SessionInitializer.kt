/*
 * Groups three independent suspend routines around sessions and community data. invoke runs
 * GestureLoop.loop with a GestureBlock assembled from the constructor's providers, and reports
 * cancellation as a CancelledEvent on the session's channel. logSessionStart gathers installation
 * data, per-subscriber collection states and session details into a SessionStartEvent, then logs
 * it through the coordinator and absorbs runtime failures. loadCommunityState starts three lookups
 * on the caller's scope and returns their results as a Triple.
 */
package app.feed

import android.util.Log
import androidx.lifecycle.CommunityInfoLoader
import chat.ChatDataSource
import gesture.CancelledEvent
import gesture.GestureBlock
import gesture.GestureLoop
import gesture.SessionState
import gesture.SettingsProvider
import input.FirebaseAppContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException
import forum.model.Community
import forum.model.Profile
import ref.ValueRef
import registry.SubscriberRegistry
import app.screen.DispatchLambda
import app.selection.ActionCallback
import sessions.CollectionState
import sessions.CollectionStatus
import sessions.InstallationInfo
import sessions.SessionCoordinator
import sessions.SessionDetailsSource
import sessions.SessionEventFactory
import sessions.SessionPayload
import sessions.SessionStartEvent
import subscribers.SessionDependencies
import subscribers.SubscriberName

/**
 * settings and listener share the SettingsProvider type but fill different GestureBlock slots,
 * first and sixth. Swapping them at construction still compiles, so their order at the call site
 * matters.
 */
class SessionInitializer(
    private val context: FirebaseAppContext,
    private val session: SessionState,
    private val subscriber: SubscriberRegistry,
    private val details: DispatchLambda,
    private val settings: SettingsProvider,
    private val listener: SettingsProvider,
    private val dataSource: ChatDataSource,
) {
    suspend fun invoke(scope: CoroutineScope) {
        // The caught type is the JVM CancellationException that coroutine cancellation uses, so
        // this handler sees ordinary job cancellation as well as any thrown from inside the loop.
        try {
            val config = session.gestureConfig
            // A fresh ValueRef is built on each call, so nothing held in it carries over between
            // invocations.
            GestureLoop.loop(
                context,
                GestureBlock(
                    listener,
                    ValueRef(),
                    config,
                    subscriber,
                    dataSource,
                    settings,
                    details,
                    null,
                ),
            )
        } catch (e: CancellationException) {
            // Report the cancellation; rethrow only once the scope is no longer active
            session.eventChannel?.trySend(CancelledEvent)
            if (!scope.isActive) throw e
        }
    }

    suspend fun logSessionStart(
        coordinator: SessionCoordinator,
        details: SessionDetailsSource,
    ) {
        // When check fails the method returns before any fetching, so no installation lookup or
        // event is made.
        if (!coordinator.check()) return
        // The installation id and auth token fetched here become the last two payload fields.
        val installation = InstallationInfo.fetch(coordinator.installations)
        val app = coordinator.firebaseApp
        val sessionsSettings = coordinator.sessionsSettings
        val subscribers = SessionDependencies.registeredSubscribers()
        val performance = subscribers[SubscriberName.PERFORMANCE]
        // Each subscriber maps to one of three states: absent from the registry gives
        // COLLECTION_SDK_NOT_INSTALLED, present with collection enabled gives COLLECTION_ENABLED,
        // and anything else gives COLLECTION_DISABLED.
        val performanceState = when {
            performance == null -> CollectionState.COLLECTION_SDK_NOT_INSTALLED
            performance.delegate.isDataCollectionEnabled() -> CollectionState.COLLECTION_ENABLED
            else -> CollectionState.COLLECTION_DISABLED
        }
        // Same three-way mapping, so a registered Crashlytics with collection off yields
        // COLLECTION_DISABLED.
        val crashlytics = subscribers[SubscriberName.CRASHLYTICS]
        val crashlyticsState = when {
            crashlytics == null -> CollectionState.COLLECTION_SDK_NOT_INSTALLED
            crashlytics.delegate.isDataCollectionEnabled() -> CollectionState.COLLECTION_ENABLED
            else -> CollectionState.COLLECTION_DISABLED
        }
        // The sampling rate is read from sessionsSettings at call time and stored alongside both
        // states.
        val status = CollectionStatus(performanceState, crashlyticsState, sessionsSettings.samplingRate())
        val payload = SessionPayload(
            details.sessionId,
            details.firstSessionId,
            details.sessionIndex,
            details.startTimestamp,
            status,
            installation.installationId,
            installation.authToken,
        )
        val event = SessionStartEvent(payload, SessionEventFactory.applicationInfo(app))
        try {
            // RuntimeException failures are logged and swallowed, so logSessionStart returns
            // normally. Other Throwable types propagate.
            coordinator.eventLogger.log(event)
            Log.d("FirebaseSessions", "Successfully logged Session Start event.")
        } catch (e: RuntimeException) {
            Log.e("FirebaseSessions", "Error logging Session Start event to DataTransport: ", e)
        }
    }

    /**
     * The settings parameter here is an ActionCallback and shadows the class's SettingsProvider
     * field. The posted lookup uses check index 1, which loads the user's posts. The subscribed
     * lookup uses index 0, which queries by current user id.
     */
    suspend fun loadCommunityState(
        scope: CoroutineScope,
        community: Community?,
        settings: ActionCallback,
        profile: Profile?,
    ): Triple<Any?, Boolean, Boolean> {
        // All three lookups run concurrently and are awaited in order
        val info = scope.async(block = CommunityInfoLoader(community, settings, null, 9))
        val posted = scope.async { SessionSubscriptionCheck(community, profile, settings, 1)() }
        val subscribed = scope.async { SessionSubscriptionCheck(community, profile, settings, 0)() }
        // All three were started before the first await, so the total wait is that of the slowest,
        // not their sum.
        val infoResult = info.await()
        val postedResult = posted.await()
        val subscribedResult = subscribed.await()
        return Triple(infoResult, postedResult, subscribedResult)
    }
}
