/*
 * Serializes a comment report; every field lacks a default and must be supplied.
 */
package com.elsavel.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NewCommentReport(
    @SerialName("comment_id") val commentId: Long,
    val reason: String,
    val details: String,
)
