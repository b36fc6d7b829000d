package app.settings

import app.api.ApiException
import app.hub.BlockRequest
import app.hub.ForumRepository
import app.net.hubCall

/**
 * The privacy screen's load (PrivacyViewModel's first job, androidx.lifecycle.f0_2 kind 17): the
 * signed-in user's settings row and the people they blocked, newest first. Loading ends either
 * way; a failure keeps what [before] shows and sets the error.
 */
internal suspend fun loadPrivacy(source: ForumRepository, blocks: ForumRepository, before: PrivacyState): PrivacyState =
    try {
        hubCall {
            val me = source.currentUserId()
            val settings = BlockRequest(source.client).loadAccountSettings(me)
            PrivacyState.copy(before, settings, BlockRequest(blocks.client).loadBlockedProfiles(me), null, 0)
        }
    } catch (e: ApiException) {
        // Mask 6 keeps the settings and the blocked list; loading ends and the error is set.
        PrivacyState.copy(before, null, null, e.userMessage, 6)
    }
