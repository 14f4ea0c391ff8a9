/*
 * Holds one link status reading that Gson decodes from snake_case JSON keys, and turns it into
 * labelled, icon-tagged rows for a troubleshooting display. Every field is nullable with a null
 * default, so a response that lacks any key still decodes.
 */
package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import net.obdavik.reseller.R
import net.obdavik.reseller.model.models.misc.TroubleshootingItem

@Keep
data class CheckLink(
    @SerializedName("ccq")
    val ccq: String? = null,
    @SerializedName("connected")
    val connected: Boolean? = null,
    @SerializedName("connecting_uptime")
    val connectingUptime: String? = null,
    @SerializedName("created_at")
    val createdAt: Long? = null,
    @SerializedName("distance")
    val distance: String? = null,
    @SerializedName("ethernet_speed")
    val ethernetSpeed: String? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("link_id")
    val linkId: Int? = null,
    @SerializedName("mode")
    val mode: String? = null,
    @SerializedName("noise")
    val noise: String? = null,
    @SerializedName("noise_max")
    val noiseMax: String? = null,
    @SerializedName("rx")
    val rx: String? = null,
    @SerializedName("signal")
    val signal: String? = null,
    @SerializedName("ssid")
    val ssid: String? = null,
    @SerializedName("tx")
    val tx: String? = null,
    @SerializedName("updated_at")
    val updatedAt: Long? = null
) {
    /**
     * Builds twelve rows in a fixed order and returns a new list on each call; id, linkId,
     * createdAt and updatedAt get no row.
     */
    fun toItems(): List<TroubleshootingItem> {
        val items = arrayListOf<TroubleshootingItem>()

        // Kotlin's toString on a nullable value gives the text "null" when the field is absent, so
        // a missing value shows as that word.
        items.add(TroubleshootingItem(R.drawable.ic_ccq,"ccq",this.ccq.toString()))
        // A null connected counts as not connected, so this row reads "no" both for false and for
        // a missing value.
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
