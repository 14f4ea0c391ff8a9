package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import g8.b_2

@Keep
data class Manager(
    @field:b_2("data") val data: DataX?,
)
