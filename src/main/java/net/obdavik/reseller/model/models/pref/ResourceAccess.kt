package net.obdavik.reseller.model.models.pref

import androidx.annotation.Keep
import g8.b_2

@Keep
data class ResourceAccess(
    @field:b_2("account")
    val account: Account?
)
