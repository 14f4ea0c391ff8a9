/*
 * Describes one traffic period. total_tx is read into download and total_rx into upload, and
 * from_date and to_date bound the period.
 */
package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AggregatedStat (
    @SerializedName("total_tx")
    val download: Long?,
    @SerializedName("total_rx")
    val upload: Long?,
    @SerializedName("from_date")
    val fromDate:Long? =0,
    @SerializedName("to_date")
    val toDate:Long? =0
)
