package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import g8.b_2

@Keep
data class DataX(
    @b_2("address")
    val address: String?,
    @b_2("email")
    val email: String?,
    @b_2("firstname")
    val firstname: String?,
    @b_2("id")
    val id: Int? = null,
    @b_2("lastname")
    val lastname: String?,
    @b_2("notes")
    val notes: String?,
    @b_2("phone")
    val phone: String?,
    @b_2("username")
    val username: String?
)
