package net.obdavik.reseller.model.models.pref

import androidx.annotation.Keep
import g8.b_2

@Keep
data class RealmAccess(
    @field:b_2("roles")
    val roles: List<String>?
)
