package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import g8.b_2

@Keep
data class TicketType(
    @field:b_2("created_at") val createdAt: String?,
    @field:b_2("id") val id: Int?,
    @field:b_2("name") val name: String?,
    @field:b_2("updated_at") val updatedAt: String?
)
