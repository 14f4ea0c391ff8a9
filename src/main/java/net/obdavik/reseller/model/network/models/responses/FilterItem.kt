/*
 * Describes one filter group parsed by Gson: a title, a FilterType and its selectable Item
 * entries.
 */
package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The JSON key named key is read into the property value.
 */
@Keep
data class FilterItem(
    @field:SerializedName("items") val items: List<Item>?,
    @field:SerializedName("title") val title: String?,
    @field:SerializedName("type") val type: FilterType?,
    @field:SerializedName("key") val value: String?,
)
