/*
 * Gson-mapped flags telling which link tests are available; each stays null when its key is
 * missing from the JSON.
 */
package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class AvailableTests(
    @SerializedName("bandwidth_test")
    val bandwidthTest: Boolean? = null,
    @SerializedName("ether_issues")
    val etherIssues: Boolean? = null,
    @SerializedName("link_info")
    val linkInfo: Boolean? = null,
    @SerializedName("packet_loss")
    val packetLoss: Boolean? = null
)
