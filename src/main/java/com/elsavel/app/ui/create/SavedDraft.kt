package com.elsavel.app.ui.create

import kotlinx.serialization.Serializable

/**
 * A post in progress.
 */
@Serializable
data class SavedDraft(
    val title: String = "",
    val body: String = "",
    val hubId: Long? = null,
    val spoiler: Boolean = false,
    val mature: Boolean = false,
    val pollOn: Boolean = false,
    val pollOptions: List<String> = listOf("", ""),
    val gallery: List<String> = emptyList(),
)
