package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import g8.b_2

@Keep
data class Deposit(
    @field:b_2("amount") val amount: String?,
    @field:b_2("created_at") val date: Long?,
    @field:b_2("description") val description: String?,
    @field:b_2("payment_method") val paymentMethod: String?,
)
