package com.elsavel.app.data

import kotlinx.serialization.Serializable

/** フォロワーとフォロー中の一覧を持つ行型。 */
@Serializable
data class FollowCountsRow(
    val followers: List<CountRow> = emptyList(),
    val following: List<CountRow> = emptyList(),
)
