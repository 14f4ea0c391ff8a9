package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import g8.b_2

@Keep
data class ActivationStyles (
    @b_2("color")
    val color: String?,
)
