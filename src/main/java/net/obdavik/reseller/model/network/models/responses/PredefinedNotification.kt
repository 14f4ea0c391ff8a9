package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import g8.b_2

@Keep
data class PredefinedNotification(
        @b_2("background_color") val backgroundColor: String?,
        @b_2("body") val body: String?,
        @b_2("created_at") val createdAt: String?,
        @b_2("icon") val icon: String?,
        @b_2("id") val id: Int?,
        @b_2("priority") val priority: Int?,
        @b_2("related_to") val relatedTo: String?,
        @b_2("target") val target: String?,
        @b_2("title") val title: String?,
        @b_2("type_id") val typeId: Int?,
        @b_2("updated_at") val updatedAt: String?,
        @b_2("url") val url: String?
)
