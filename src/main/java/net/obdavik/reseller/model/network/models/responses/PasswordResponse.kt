/*
 * Holds a password record from the server, including a clear-text password field and timestamps
 * kept as raw strings, mapped from snake_case keys.
 */
package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PasswordResponse(
    @SerializedName("clear_text_password")
    val clearTextPassword: String?,
    @SerializedName("created_at")
    val createdAt: String?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("updated_at")
    val updatedAt: String?,
    @SerializedName("username")
    val username: String?
)
