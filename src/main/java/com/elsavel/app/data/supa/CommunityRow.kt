/*
 * Holds one community's posting rules, appearance, moderation settings and member count as a
 * single serializable record. Each multi-word property reads and writes its snake_case key through
 * SerialName, and the remaining properties use their own names as keys.
 */
package com.elsavel.app.data.supa

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id and name have no default, so decoding a record that lacks either key fails. Any other
 * missing key takes the default written here, for example privacy "public", memberCount 0 or an
 * empty automodWords list.
 */
@Serializable
data class CommunityRow(
    val id: Long,
    val name: String,
    val description: String = "",
    val color: String = "#2563EB",
    @SerialName("created_by") val createdBy: String? = null,
    @SerialName("who_can_post") val whoCanPost: String = "everyone",
    @SerialName("member_count") val memberCount: Int = 0,
    @SerialName("icon_url") val iconUrl: String? = null,
    @SerialName("banner_url") val bannerUrl: String? = null,
    val rules: String = "",
    val privacy: String = "public",
    val status: String = "open",
    @SerialName("who_can_comment") val whoCanComment: String = "everyone",
    @SerialName("allow_images") val allowImages: Boolean = true,
    @SerialName("allow_polls") val allowPolls: Boolean = true,
    @SerialName("is_mature") val isMature: Boolean = false,
    @SerialName("link_domains") val linkDomains: List<String> = emptyList(),
    @SerialName("flair_required") val flairRequired: Boolean = false,
    @SerialName("allow_crossposts") val allowCrossposts: Boolean = true,
    @SerialName("automod_words") val automodWords: List<String> = emptyList(),
    @SerialName("automod_domains") val automodDomains: List<String> = emptyList(),
    @SerialName("automod_min_days") val automodMinDays: Int = 0,
    @SerialName("allow_user_flair") val allowUserFlair: Boolean = false,
    @SerialName("members_only") val membersOnly: Boolean = false,
    @SerialName("filter_swearing") val filterSwearing: Boolean = false,
)
