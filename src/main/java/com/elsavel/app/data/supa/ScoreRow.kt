package com.elsavel.app.data.supa

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Score card: aggregate + the caller's own vote (empty list = not voted). */
@Serializable
data class ScoreRow(val score: Int, @SerialName("my_vote") val myVote: List<VoteRow> = emptyList())
