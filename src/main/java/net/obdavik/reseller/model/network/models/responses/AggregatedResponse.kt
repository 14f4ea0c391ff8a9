/*
 * Wraps the aggregated_traffic JSON array as a list of AggregatedStat entries.
 */
package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AggregatedResponse (
    @SerializedName("aggregated_traffic")
    val aggregatedTraffic: List<AggregatedStat>
)
