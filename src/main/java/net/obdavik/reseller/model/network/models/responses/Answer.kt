package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import g8.b_2

@Keep
data class Answer (
    @b_2("body")
    val body: String?,
    @b_2("created_at")
    val createdAt: Long?,
    @b_2("faq_id")
    val faqId: Int?,
    @b_2("id")
    val id: Int?,
    @b_2("theme_color")
    val themeColor: String?,
    @b_2("updated_at")
    val updatedAt: Long?
)
