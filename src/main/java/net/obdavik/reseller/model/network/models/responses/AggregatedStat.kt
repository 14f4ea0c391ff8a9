package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import g8.b_2

@Keep
data class AggregatedStat (
    @b_2("total_tx")
    val download: Long?,
    @b_2("total_rx")
    val upload: Long?,
    @b_2("from_date")
    val fromDate:Long? =0,
    @b_2("to_date")
    val toDate:Long? =0
)
