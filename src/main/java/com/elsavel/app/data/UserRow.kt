package com.elsavel.app.data

import com.elsavel.app.data.supa.ProfileRow
import kotlinx.serialization.Serializable

/** A row that only embeds a user's profile (members, join requests). */
@Serializable
data class UserRow(val user: ProfileRow? = null)
