/*
 * Gson-mapped result of an ether check on a link, holding master and slave rate and status as
 * strings. toItems turns those four values into labelled rows, each with a drawable, for a
 * troubleshooting list.
 */
package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import net.obdavik.reseller.R
import net.obdavik.reseller.model.models.misc.TroubleshootingItem

@Keep
data class CheckEther(
    @SerializedName("created_at")
    val createdAt: Long? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("link_id")
    val linkId: Int? = null,
    @SerializedName("master_rate")
    val masterRate: String? = null,
    @SerializedName("master_status")
    val masterStatus: String? = null,
    @SerializedName("slave_rate")
    val slaveRate: String? = null,
    @SerializedName("slave_status")
    val slaveStatus: String? = null,
    @SerializedName("updated_at")
    val updatedAt: Long? = null
) {

    /**
     * Always yields four rows in fixed order; toString on a null field gives the text "null"
     * rather than dropping the row.
     */
    fun toItems() = mutableListOf<TroubleshootingItem>().apply {
        add(TroubleshootingItem(R.drawable.ic_master, "Master Rate", masterRate.toString()))
        add(TroubleshootingItem(R.drawable.ic_rate, "Master Status", masterStatus.toString()))
        add(TroubleshootingItem(R.drawable.ic_slave, "Slave Rate", slaveRate.toString()))
        add(TroubleshootingItem(R.drawable.ic_rate, "Slave Status", slaveStatus.toString()))
    }
}
