/*
 * Plain holder pairing an int icon with a title string.
 */
package net.obdavik.reseller.model.models.misc

import androidx.annotation.Keep

@Keep
data class UserType(
    val icon: Int,
    val title: String
)
