package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import g8.b_2

@Keep
data class AggregatedResponse (
    @b_2("aggregated_traffic")
    val aggregatedTraffic: List<AggregatedStat>
)
