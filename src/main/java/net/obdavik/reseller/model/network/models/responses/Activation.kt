package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import g8.b_2

@Keep
data class Activation (
    @b_2("activation_method")
    val activationMethod: String?,
    @b_2("date")
    val date: Long?,
    @b_2("id")
    val id: String?,
    @b_2("name")
    val profileName: String?,
    @b_2("username")
    val username: String?,
    @b_2("price")
    val price: String?,
    @b_2("user_id")
    val userId: Int?,
    @b_2("styles")
    val activationStyles: ActivationStyles?
)
