package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import g8.b_2

@Keep
data class HomeResponse(
    @field:b_2("sections") val sections: List<Section>?,
)
