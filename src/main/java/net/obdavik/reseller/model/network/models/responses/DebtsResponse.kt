package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import g8.b_2

@Keep
data class DebtsResponse(
    @field:b_2("debt_amount") val debtAmount: Double?,
    @field:b_2("total_debts") val totalDebts: Double?,
)
