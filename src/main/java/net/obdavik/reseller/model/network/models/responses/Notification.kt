package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import g8.b_2
import util.DateFormatter

@Keep
data class Notification(
    @b_2("background_color") val backgroundColor: String?,
    @b_2("body") val body: String?,
    @b_2("created_at") val createdAt: Long?,
    @b_2("icon") val icon: String?,
    @b_2("id") val id: Int?,
    @b_2("priority") val priority: Int?,
    @b_2("receiver") val receiver: String?,
    @b_2("receiver_type") val receiverType: String?,
    @b_2("related_to") val relatedTo: String?,
    @b_2("sender_id") val senderId: Int?,
    @b_2("sender_name") val senderName: String?,
    @b_2("sender_type") val senderType: String?,
    @b_2("title") val title: String?,
    @b_2("updated_at") val updatedAt: Long?,
    @b_2("url") val url: String?,
    @b_2("seen") val seen: Boolean?
) {
    // Day-of-month part of the creation date
    fun getDay(): String {
        val formatedDate = DateFormatter.format(createdAt, "dd-MM-YYYY")
        return formatedDate.split("-")[0]
    }

}
