package com.elsavel.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** `pinned_at` is always sent, but may be null. */
@Serializable
data class PinChange(
    @SerialName("pinned_at") val pinnedAt: String?,
)
