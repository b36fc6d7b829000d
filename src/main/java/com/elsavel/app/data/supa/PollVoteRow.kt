/*
 * Serializable vote row holding only its option id, under the option_id key.
 */
package com.elsavel.app.data.supa

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PollVoteRow(
    @SerialName("option_id") val optionId: Long,
)
