/*
 * Represents one question decoded by Gson, carrying its nested list of Answer objects and
 * timestamps read as Long values.
 */
package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Null defaults give a no-argument constructor; subtitle and themeColor, typed Any, receive
 * whatever JSON value Gson finds.
 */
@Keep
data class Question(
        @SerializedName("answers") val answers: List<Answer>? = null,
        @SerializedName("created_at") val createdAt: Long? = null,
        @SerializedName("id") val id: Int? = null,
        @SerializedName("importance") val importance: Int? = null,
        @SerializedName("subtitle") val subtitle: Any? = null,
        @SerializedName("theme_color") val themeColor: Any? = null,
        @SerializedName("title") val title: String? = null,
        @SerializedName("type_id") val typeId: Int? = null,
        @SerializedName("updated_at") val updatedAt: Long? = null
)
