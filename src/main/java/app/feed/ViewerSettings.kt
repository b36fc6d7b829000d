package app.feed

import app.hub.AccountSettings
import app.hub.BlockRequest
import app.hub.ForumRepository
import app.net.hubCall

/**
 * The signed-in viewer's account settings (user_settings), what the 18+ reveal checks
 * (LoadStateCoroutine kind 0): whether mature content is on and the birth date.
 */
suspend fun ForumRepository.loadCurrentProfile(): AccountSettings = hubCall {
    BlockRequest(client).loadAccountSettings(currentUserId())
}

/** The settings' show_mature, under the name the reveal reads. */
val AccountSettings.matureContentEnabled: Boolean get() = showMature
