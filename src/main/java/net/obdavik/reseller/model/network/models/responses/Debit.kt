/*
 * Holds one debit record parsed by Gson, with the related user nested as a DebitUser; any key
 * absent from the JSON leaves its property null.
 */
package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Debit(
    @field:SerializedName("amount") val amount: Double?,
    @field:SerializedName("comment") val comment: String?,
    @field:SerializedName("created_at") val createdAt: Long?,
    @field:SerializedName("date") val date: Long?,
    @field:SerializedName("id") val id: Int?,
    @field:SerializedName("manager_id") val managerId: Int?,
    @field:SerializedName("type") val type: String?,
    @field:SerializedName("updated_at") val updatedAt: Long?,
    @field:SerializedName("user_id") val userId: Int?,
    @field:SerializedName("user") val user: DebitUser?,
)
