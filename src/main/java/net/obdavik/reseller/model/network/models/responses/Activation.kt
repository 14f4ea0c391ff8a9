/*
 * Gson-mapped record for one activation. Every field is nullable, so any key missing from the JSON
 * leaves that property null.
 */
package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Activation (
    @SerializedName("activation_method")
    val activationMethod: String?,
    @SerializedName("date")
    val date: Long?,
    @SerializedName("id")
    val id: String?,
    @SerializedName("name")
    val profileName: String?,
    @SerializedName("username")
    val username: String?,
    @SerializedName("price")
    val price: String?,
    @SerializedName("user_id")
    val userId: Int?,
    @SerializedName("styles")
    val activationStyles: ActivationStyles?
)
