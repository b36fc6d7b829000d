package com.elsavel.app.data.supa

import kotlinx.serialization.Serializable

/** A post flair: a short label with a colour. */
@Serializable
data class FlairRow(
    val id: Long,
    val label: String,
    val color: String = "#2563EB",
)
