package com.elsavel.app.data

import kotlinx.serialization.Serializable

/** ドメインだけを持つ最小形。 */
@Serializable
data class DomainRow(val domain: String)
