/*
 * Carries the user details nested inside a Debit, mapped from JSON keys by Gson.
 */
package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so missing keys stay null.
 */
@Keep
data class DebitUser(
    @field:SerializedName("firstname") val firstname: String?,
    @field:SerializedName("id") val id: Int?,
    @field:SerializedName("lastname") val lastname: String?,
    @field:SerializedName("phone") val phone: String?,
    @field:SerializedName("username") val username: String?,
)
