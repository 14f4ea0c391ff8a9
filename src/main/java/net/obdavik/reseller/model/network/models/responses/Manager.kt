/*
 * Wraps the manager payload found under the JSON key data.
 */
package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Manager(
    @field:SerializedName("data") val data: DataX?,
)
