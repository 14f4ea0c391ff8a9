package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep

import g8.JsonKey

@Keep
data class AvailableTests(
    @JsonKey("bandwidth_test")
    val bandwidthTest: Boolean? = null,
    @JsonKey("ether_issues")
    val etherIssues: Boolean? = null,
    @JsonKey("link_info")
    val linkInfo: Boolean? = null,
    @JsonKey("packet_loss")
    val packetLoss: Boolean? = null
)
