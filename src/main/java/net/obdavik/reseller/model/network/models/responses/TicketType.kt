/*
 * Gson response model for a ticket type, with timestamps kept as raw strings and every field
 * nullable.
 */
package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TicketType(
    @field:SerializedName("created_at") val createdAt: String?,
    @field:SerializedName("id") val id: Int?,
    @field:SerializedName("name") val name: String?,
    @field:SerializedName("updated_at") val updatedAt: String?
)
