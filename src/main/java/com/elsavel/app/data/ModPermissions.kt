package com.elsavel.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Maps a moderator's permission flags. */
@Serializable
data class ModPermissions(
    @SerialName("can_posts") val canPosts: Boolean,
    @SerialName("can_members") val canMembers: Boolean,
    @SerialName("can_settings") val canSettings: Boolean,
)
