package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import g8.b_2

@Keep
data class FaqResponse(
    @field:b_2("data") val data: List<Data>?,
)
