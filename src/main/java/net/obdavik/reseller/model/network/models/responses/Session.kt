/*
 * Gson-mapped record of one session: the username, start and end timestamps, and the radacctid
 * value from the JSON.
 */
package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Session(
    @SerializedName("end_date")
    val endDate: Long?,
    @SerializedName("radacctid")
    val radacctid: Int?,
    @SerializedName("start_date")
    val startDate: Long?,
    @SerializedName("username")
    val username: String?,
)
