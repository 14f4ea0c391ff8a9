/*
 * Wraps the list found under the JSON key data; it stays null if that key is absent.
 */
package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FaqResponse(
    @field:SerializedName("data") val data: List<Data>?,
)
