package com.elsavel.app.data.supa

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A hidden post, as fetched with its post row. */
@Serializable
data class HiddenRow(
    @SerialName("hidden_at") val hiddenAt: String,
    val post: PostRow? = null,
)
