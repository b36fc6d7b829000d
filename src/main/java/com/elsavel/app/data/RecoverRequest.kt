package com.elsavel.app.data

import kotlinx.serialization.Serializable

// ===== cuenta =====

@Serializable data class RecoverRequest(val username: String, val code: String, val password: String)
