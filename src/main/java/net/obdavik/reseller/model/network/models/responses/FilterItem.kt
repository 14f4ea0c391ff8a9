package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import g8.b_2

@Keep
data class FilterItem(
    @field:b_2("items") val items: List<Item>?,
    @field:b_2("title") val title: String?,
    @field:b_2("type") val type: FilterType?,
    @field:b_2("key") val value: String?,
)
