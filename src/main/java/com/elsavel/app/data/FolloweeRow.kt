package com.elsavel.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** フォロー先の id だけを持つ行型。 */
@Serializable
data class FolloweeRow(@SerialName("followee_id") val followeeId: String)
