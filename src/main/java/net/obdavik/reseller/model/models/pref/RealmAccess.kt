/*
 * Wraps a nullable list of role strings mapped from the JSON "roles" key.
 */
package net.obdavik.reseller.model.models.pref

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RealmAccess(
    @field:SerializedName("roles")
    val roles: List<String>?
)
