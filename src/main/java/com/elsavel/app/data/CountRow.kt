package com.elsavel.app.data

import kotlinx.serialization.Serializable

/** 件数を [count] で読む小さな行型。 */
@Serializable
data class CountRow(val count: Int = 0)
