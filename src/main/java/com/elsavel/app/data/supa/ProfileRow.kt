/*
 * Decodes one profile record, mapping snake_case serialized keys to camelCase properties.
 */
package com.elsavel.app.data.supa

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id and username must be present; any other missing key decodes as null.
 */
@Serializable
data class ProfileRow(
    val id: String,
    val username: String,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("avatar_url") val avatarUrl: String? = null,
    @SerialName("banned_at") val bannedAt: String? = null,
    @SerialName("cover_url") val coverUrl: String? = null,
)
