/*
 * Carries one profile record decoded by Gson from JSON, where price arrives as a string rather
 * than a number.
 */
package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Profile(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("price")
    val price: String?,
    @SerializedName("reward_points_required")
    val rewardPointsRequired: Int?
)
