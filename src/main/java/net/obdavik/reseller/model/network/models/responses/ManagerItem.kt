package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import g8.b_2

@Keep
data class ManagerItem(
    @field:b_2("enabled") val enabled: Int?,
    @field:b_2("id") val id: Int?,
    @field:b_2("username") val username: String?,
)
