package com.elsavel.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Maps a moderation log row with optional actor and target names. */
@Serializable
data class ModLogRow(
    val id: Long,
    val action: String,
    val detail: String = "",
    @SerialName("created_at") val createdAt: String,
    @SerialName("post_id") val postId: Long? = null,
    val actor: NameRow? = null,
    val target: NameRow? = null,
)
