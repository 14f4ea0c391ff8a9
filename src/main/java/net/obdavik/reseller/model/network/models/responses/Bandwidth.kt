/*
 * Gson-mapped record of one bandwidth measurement tied to a link through linkId, with rx and tx
 * counts and timestamps; every field defaults to null for absent keys.
 */
package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class Bandwidth(
    @SerializedName("created_at")
    val createdAt: Long? = null,
    @SerializedName("duration")
    val duration: String? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("link_id")
    val linkId: Int? = null,
    @SerializedName("rx")
    val rx: Long? = null,
    @SerializedName("tx")
    val tx: Long? = null,
    @SerializedName("updated_at")
    val updatedAt: Long? = null
)
