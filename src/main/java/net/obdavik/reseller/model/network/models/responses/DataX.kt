/*
 * A Gson-decoded contact record with a name, address, email, phone, notes and username. Only id
 * has a default, so Kotlin callers may omit it, while every other property must be passed even
 * when null.
 */
package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DataX(
    @SerializedName("address")
    val address: String?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("firstname")
    val firstname: String?,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("lastname")
    val lastname: String?,
    @SerializedName("notes")
    val notes: String?,
    @SerializedName("phone")
    val phone: String?,
    @SerializedName("username")
    val username: String?
)
