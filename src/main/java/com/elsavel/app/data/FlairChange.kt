package com.elsavel.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** フレア変更のペイロード（flair_id は nullable）。 */
@Serializable
data class FlairChange(@SerialName("flair_id") val flairId: Long?)
