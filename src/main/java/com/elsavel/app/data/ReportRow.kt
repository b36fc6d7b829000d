package com.elsavel.app.data

import com.elsavel.app.data.supa.ProfileRow
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// ===== moderación =====

@Serializable data class ReportRow(
    val id: Long, val reason: String, val details: String = "",
    @SerialName("created_at") val createdAt: String,
    val reporter: ProfileRow? = null,
    val post: PostRef? = null,
    val comment: CommentRef? = null,
    val user: ProfileRow? = null
)
