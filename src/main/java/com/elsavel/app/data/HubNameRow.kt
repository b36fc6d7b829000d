package com.elsavel.app.data

import kotlinx.serialization.Serializable

/** ハブ名だけ読む最小形。 */
@Serializable
data class HubNameRow(val name: String)
