package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import g8.b_2

@Keep
data class DebitUser(
    @field:b_2("firstname") val firstname: String?,
    @field:b_2("id") val id: Int?,
    @field:b_2("lastname") val lastname: String?,
    @field:b_2("phone") val phone: String?,
    @field:b_2("username") val username: String?,
)
