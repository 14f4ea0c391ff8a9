/*
 * Gson-mapped group of cards with a display name, priority and type, each left null when absent
 * from the JSON.
 */
package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Section(
    @SerializedName("name")
    val name: String?,
    @SerializedName("cards")
    val cards: List<Card>?,
    @SerializedName("priority")
    val priority: Int?,
    @SerializedName("type")
    val type: String?
)
