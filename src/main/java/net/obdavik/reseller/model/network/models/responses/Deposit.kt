/*
 * Holds one deposit entry parsed by Gson.
 */
package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The JSON key created_at is stored as date, and amount arrives as a String, unlike the Double in
 * Debit.
 */
@Keep
data class Deposit(
    @field:SerializedName("amount") val amount: String?,
    @field:SerializedName("created_at") val date: Long?,
    @field:SerializedName("description") val description: String?,
    @field:SerializedName("payment_method") val paymentMethod: String?,
)
