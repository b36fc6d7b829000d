package com.elsavel.app.data

import kotlinx.serialization.Serializable

/** Tek bir engelli kelime ve seviyesi. */
@Serializable
data class BlockedWord(
    val word: String,
    val level: String,
)
