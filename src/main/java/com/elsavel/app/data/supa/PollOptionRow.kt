/*
 * Serializable poll option row; a missing position or votes value decodes as zero.
 */
package com.elsavel.app.data.supa

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PollOptionRow(
    @SerialName("id") val id: Long,
    val position: Int = 0,
    val label: String,
    val votes: Int = 0,
)
