package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import g8.b_2

@Keep
data class Question(
        @b_2("answers") val answers: List<Answer>? = null,
        @b_2("created_at") val createdAt: Long? = null,
        @b_2("id") val id: Int? = null,
        @b_2("importance") val importance: Int? = null,
        @b_2("subtitle") val subtitle: Any? = null,
        @b_2("theme_color") val themeColor: Any? = null,
        @b_2("title") val title: String? = null,
        @b_2("type_id") val typeId: Int? = null,
        @b_2("updated_at") val updatedAt: Long? = null
)
