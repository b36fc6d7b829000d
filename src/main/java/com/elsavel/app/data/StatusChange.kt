/*
 * Serializable payload that encodes as a JSON object holding one status string.
 */
package com.elsavel.app.data

import kotlinx.serialization.Serializable

@Serializable
data class StatusChange(val status: String)
