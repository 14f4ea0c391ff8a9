/*
 * Holds one predefined notification that Gson decodes from a JSON response, mapping snake_case
 * keys such as background_color and type_id onto camelCase properties.
 */
package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PredefinedNotification(
        @SerializedName("background_color") val backgroundColor: String?,
        @SerializedName("body") val body: String?,
        @SerializedName("created_at") val createdAt: String?,
        @SerializedName("icon") val icon: String?,
        @SerializedName("id") val id: Int?,
        @SerializedName("priority") val priority: Int?,
        @SerializedName("related_to") val relatedTo: String?,
        @SerializedName("target") val target: String?,
        @SerializedName("title") val title: String?,
        @SerializedName("type_id") val typeId: Int?,
        @SerializedName("updated_at") val updatedAt: String?,
        @SerializedName("url") val url: String?
)
