package app.flow

import app.hub.ForumRepository
import app.hub.PushTokenRequest
import com.elsavel.app.push.PushService
import com.google.firebase.messaging.FirebaseMessagingService

/** This device's push token (the last one FCM handed over), null while it has none. */
fun PushService.Companion.currentToken(): String? = FirebaseMessagingService.lastToken

/** The same token, under the name the logout path reads it by. */
fun PushService.Companion.nextOwner(): String? = currentToken()

/** Registers [token] for the signed-in user (rpc register_push_token). */
suspend fun ForumRepository.registerPushToken(token: String) = PushTokenRequest(this, token).register()

/** Removes [token] from the signed-in user (rpc unregister_push_token). */
suspend fun ForumRepository.deleteToken(token: String) = PushTokenRequest(this, token).unregister()
