/*
 * Gson-mapped download and upload totals for one user on one date.
 */
package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import sa.DateFormatter

@Keep
data class Stat(
    @SerializedName("total_rx")
    val download: Long? = null,
    @SerializedName("total_tx")
    val upload: Long? = null,
    @SerializedName("date")
    val date: Long? = null,
    @SerializedName("user_id")
    val userId: Int? = null
) {
    /**
     * Formats date with the pattern dd-MM-YYYY, splits the text on hyphens and returns the second
     * piece, the MM month part.
     */
    val month: String
        get() {
            return DateFormatter.format(date, "dd-MM-YYYY").split("-")[1]
        }
}
