package com.elsavel.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A hub's settings, serialized with the snake_case keys below.
 */
@Serializable
data class HubSettings(
    val description: String,
    val color: String,
    @SerialName("who_can_post") val whoCanPost: String,
    @SerialName("who_can_comment") val whoCanComment: String,
    val privacy: String,
    val status: String,
    val rules: String,
    @SerialName("icon_url") val iconUrl: String?,
    @SerialName("banner_url") val bannerUrl: String?,
    @SerialName("allow_images") val allowImages: Boolean,
    @SerialName("allow_polls") val allowPolls: Boolean,
    @SerialName("is_mature") val isMature: Boolean,
    @SerialName("link_domains") val linkDomains: List<String>,
    @SerialName("flair_required") val flairRequired: Boolean,
    @SerialName("allow_crossposts") val allowCrossposts: Boolean,
    @SerialName("automod_words") val automodWords: List<String>,
    @SerialName("automod_domains") val automodDomains: List<String>,
    @SerialName("automod_min_days") val automodMinDays: Int,
    @SerialName("allow_user_flair") val allowUserFlair: Boolean,
    @SerialName("members_only") val membersOnly: Boolean,
    @SerialName("filter_swearing") val filterSwearing: Boolean,
)
