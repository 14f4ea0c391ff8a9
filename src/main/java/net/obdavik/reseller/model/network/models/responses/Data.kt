package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import g8.b_2

@Keep
data class Data(
    @b_2("id")
    val id: Int?,
    @b_2("name")
    val name: String?,
    @b_2("priority")
    val priority: Int?,
    @b_2("questions")
    val questions: List<Question>?
)
