/*
 * Wraps the sections list from the JSON response; it is null when sections is missing.
 */
package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class HomeResponse(
    @field:SerializedName("sections") val sections: List<Section>?,
)
