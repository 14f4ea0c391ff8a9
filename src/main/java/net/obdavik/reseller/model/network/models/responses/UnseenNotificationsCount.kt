package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import g8.b_2

@Keep
data class UnseenNotificationsCount(
    @field:b_2("total") val total: Int? = null
)
