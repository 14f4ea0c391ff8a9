/*
 * Holds a manager entry mapped by Gson; enabled is kept as the raw Int from the JSON.
 */
package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ManagerItem(
    @field:SerializedName("enabled") val enabled: Int?,
    @field:SerializedName("id") val id: Int?,
    @field:SerializedName("username") val username: String?,
)
