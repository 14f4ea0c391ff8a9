/*
 * Maps a response with two nullable numeric totals, read from snake_case keys into camelCase
 * properties.
 */
package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DebtsResponse(
    @field:SerializedName("debt_amount") val debtAmount: Double?,
    @field:SerializedName("total_debts") val totalDebts: Double?,
)
