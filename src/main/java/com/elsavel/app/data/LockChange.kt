package com.elsavel.app.data

import kotlinx.serialization.Serializable

/** Result of a lock change. */
@Serializable
data class LockChange(val locked: Boolean)
