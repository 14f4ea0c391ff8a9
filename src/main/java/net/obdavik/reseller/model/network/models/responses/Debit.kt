package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import g8.b_2

@Keep
data class Debit(
    @field:b_2("amount") val amount: Double?,
    @field:b_2("comment") val comment: String?,
    @field:b_2("created_at") val createdAt: Long?,
    @field:b_2("date") val date: Long?,
    @field:b_2("id") val id: Int?,
    @field:b_2("manager_id") val managerId: Int?,
    @field:b_2("type") val type: String?,
    @field:b_2("updated_at") val updatedAt: Long?,
    @field:b_2("user_id") val userId: Int?,
    @field:b_2("user") val user: DebitUser?,
)
