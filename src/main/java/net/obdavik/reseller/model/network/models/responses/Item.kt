/*
 * Holds one selectable entry; the JSON key value fills id, not a property called value.
 */
package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Item(
    @field:SerializedName("value") val id: String?,
    @field:SerializedName("title") val title: String?,
)
