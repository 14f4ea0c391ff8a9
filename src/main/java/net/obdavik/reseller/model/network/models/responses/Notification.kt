/*
 * Holds one notification from a JSON response, with every field nullable and mapped from
 * snake_case keys by Gson. getDay derives a display day from the createdAt timestamp.
 */
package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import sa.DateFormatter

@Keep
data class Notification(
    @SerializedName("background_color") val backgroundColor: String?,
    @SerializedName("body") val body: String?,
    @SerializedName("created_at") val createdAt: Long?,
    @SerializedName("icon") val icon: String?,
    @SerializedName("id") val id: Int?,
    @SerializedName("priority") val priority: Int?,
    @SerializedName("receiver") val receiver: String?,
    @SerializedName("receiver_type") val receiverType: String?,
    @SerializedName("related_to") val relatedTo: String?,
    @SerializedName("sender_id") val senderId: Int?,
    @SerializedName("sender_name") val senderName: String?,
    @SerializedName("sender_type") val senderType: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("updated_at") val updatedAt: Long?,
    @SerializedName("url") val url: String?,
    @SerializedName("seen") val seen: Boolean?
) {
    // Day-of-month part of the creation date
    fun getDay(): String {
        val formatedDate = DateFormatter.format(createdAt, "dd-MM-YYYY")
        // The pattern puts dd first, so element 0 of the dash-split is the two-digit day of month,
        // kept with any leading zero.
        return formatedDate.split("-")[0]
    }

}
