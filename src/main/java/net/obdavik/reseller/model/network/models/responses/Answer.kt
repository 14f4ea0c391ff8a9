/*
 * Gson-mapped answer record, linked to its parent entry through faqId. It carries body text, a
 * theme color string, and created and updated timestamps, all nullable.
 */
package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Answer (
    @SerializedName("body")
    val body: String?,
    @SerializedName("created_at")
    val createdAt: Long?,
    @SerializedName("faq_id")
    val faqId: Int?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("theme_color")
    val themeColor: String?,
    @SerializedName("updated_at")
    val updatedAt: Long?
)
