package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import g8.b_2
import net.obdavik.reseller.R
import net.obdavik.reseller.model.models.misc.TroubleshootingItem

@Keep
data class CheckLink(
    @b_2("ccq")
    val ccq: String? = null,
    @b_2("connected")
    val connected: Boolean? = null,
    @b_2("connecting_uptime")
    val connectingUptime: String? = null,
    @b_2("created_at")
    val createdAt: Long? = null,
    @b_2("distance")
    val distance: String? = null,
    @b_2("ethernet_speed")
    val ethernetSpeed: String? = null,
    @b_2("id")
    val id: Int? = null,
    @b_2("link_id")
    val linkId: Int? = null,
    @b_2("mode")
    val mode: String? = null,
    @b_2("noise")
    val noise: String? = null,
    @b_2("noise_max")
    val noiseMax: String? = null,
    @b_2("rx")
    val rx: String? = null,
    @b_2("signal")
    val signal: String? = null,
    @b_2("ssid")
    val ssid: String? = null,
    @b_2("tx")
    val tx: String? = null,
    @b_2("updated_at")
    val updatedAt: Long? = null
) {
    fun toItems(): List<TroubleshootingItem> {
        val items = arrayListOf<TroubleshootingItem>()

        items.add(TroubleshootingItem(R.drawable.ic_ccq,"ccq",this.ccq.toString()))
        items.add(TroubleshootingItem(R.drawable.ic_connection,"connected",if (this.connected==true) "yes" else "no"))
        items.add(TroubleshootingItem(R.drawable.ic_uptime,"Uptime",this.connectingUptime.toString()))
        items.add(TroubleshootingItem(R.drawable.ic_distance,"distance",this.distance.toString()))
        items.add(TroubleshootingItem(R.drawable.ic_ethernet,"ether Speed",this.ethernetSpeed.toString()))
        items.add(TroubleshootingItem(R.drawable.ic_mode,"mode",this.mode.toString()))
        items.add(TroubleshootingItem(R.drawable.ic_noise,"noise",this.noise.toString()))
        items.add(TroubleshootingItem(R.drawable.ic_noise,"noiseMax",this.noiseMax.toString()))
        items.add(TroubleshootingItem(R.drawable.ic_download,"rx",this.rx.toString()))
        items.add(TroubleshootingItem(R.drawable.ic_upload,"tx",this.tx.toString()))
        items.add(TroubleshootingItem(R.drawable.ic_signal,"signal",this.signal.toString()))
        items.add(TroubleshootingItem(R.drawable.ic_ssid,"ssid",this.ssid.toString()))

        return items
    }
}
