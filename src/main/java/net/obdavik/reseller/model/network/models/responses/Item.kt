package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import g8.b_2

@Keep
data class Item(
    @field:b_2("value") val id: String?,
    @field:b_2("title") val title: String?,
)
