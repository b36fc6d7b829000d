/*
 * Decodes a moderator entry: an optional profile plus three permission flags.
 */
package com.elsavel.app.data

import com.elsavel.app.data.supa.ProfileRow
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys default to posts and members allowed, settings denied.
 */
@Serializable
data class ModRow(
    val user: ProfileRow? = null,
    @SerialName("can_posts") val canPosts: Boolean = true,
    @SerialName("can_members") val canMembers: Boolean = true,
    @SerialName("can_settings") val canSettings: Boolean = false,
)
