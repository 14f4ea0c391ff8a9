package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep

import g8.JsonKey

@Keep
data class Bandwidth(
    @JsonKey("created_at")
    val createdAt: Long? = null,
    @JsonKey("duration")
    val duration: String? = null,
    @JsonKey("id")
    val id: Int? = null,
    @JsonKey("link_id")
    val linkId: Int? = null,
    @JsonKey("rx")
    val rx: Long? = null,
    @JsonKey("tx")
    val tx: Long? = null,
    @JsonKey("updated_at")
    val updatedAt: Long? = null
)
