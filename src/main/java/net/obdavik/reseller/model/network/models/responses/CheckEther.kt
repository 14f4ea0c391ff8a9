package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep

import g8.JsonKey

import net.obdavik.reseller.R
import net.obdavik.reseller.model.models.misc.TroubleshootingItem

@Keep
data class CheckEther(
    @JsonKey("created_at")
    val createdAt: Long? = null,
    @JsonKey("id")
    val id: Int? = null,
    @JsonKey("link_id")
    val linkId: Int? = null,
    @JsonKey("master_rate")
    val masterRate: String? = null,
    @JsonKey("master_status")
    val masterStatus: String? = null,
    @JsonKey("slave_rate")
    val slaveRate: String? = null,
    @JsonKey("slave_status")
    val slaveStatus: String? = null,
    @JsonKey("updated_at")
    val updatedAt: Long? = null
) {

    fun toItems() = mutableListOf<TroubleshootingItem>().apply {
        add(TroubleshootingItem(R.drawable.ic_master, "Master Rate", masterRate.toString()))
        add(TroubleshootingItem(R.drawable.ic_rate, "Master Status", masterStatus.toString()))
        add(TroubleshootingItem(R.drawable.ic_slave, "Slave Rate", slaveRate.toString()))
        add(TroubleshootingItem(R.drawable.ic_rate, "Slave Status", slaveStatus.toString()))
    }
}
