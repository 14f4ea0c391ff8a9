/*
 * Mutable user profile whose string fields all default to null, so it can be filled in field by
 * field.
 */
package net.obdavik.reseller.model.models.pref

import androidx.annotation.Keep

@Keep
data class LocalUser(
    var userName: String? = null,
    var firstname: String? = null,
    var lastname: String? = null,
    var email: String? = null,
    var phone: String? = null,
    var address: String? = null,
    var notes: String? = null
)
