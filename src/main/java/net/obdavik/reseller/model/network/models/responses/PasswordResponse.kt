package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import g8.b_2

@Keep
data class PasswordResponse(
    @b_2("clear_text_password")
    val clearTextPassword: String?,
    @b_2("created_at")
    val createdAt: String?,
    @b_2("id")
    val id: Int?,
    @b_2("updated_at")
    val updatedAt: String?,
    @b_2("username")
    val username: String?
)
