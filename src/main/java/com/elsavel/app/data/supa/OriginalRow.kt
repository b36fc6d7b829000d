package com.elsavel.app.data.supa

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An original post, as fetched with its community and author. */
@Serializable
data class OriginalRow(
    val id: Long,
    val title: String,
    val body: String = "",
    @SerialName("created_at") val createdAt: String,
    @SerialName("image_url") val imageUrl: String? = null,
    val community: CommunityRow? = null,
    val author: ProfileRow? = null,
)
