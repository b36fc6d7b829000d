/*
 * Carries one vote's integer value; ScoreRow lists these under my_vote.
 */
package com.elsavel.app.data.supa

import kotlinx.serialization.Serializable

@Serializable
data class VoteRow(val value: Int)
