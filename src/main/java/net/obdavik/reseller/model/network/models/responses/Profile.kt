package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import g8.b_2

@Keep
data class Profile(
    @b_2("id")
    val id: Int?,
    @b_2("name")
    val name: String?,
    @b_2("price")
    val price: String?,
    @b_2("reward_points_required")
    val rewardPointsRequired: Int?
)
