/*
 * Plain holder pairing an int icon with title and value strings.
 */
package net.obdavik.reseller.model.models.misc

import androidx.annotation.Keep

@Keep
data class TroubleshootingItem(
    val icon: Int,
    val title: String,
    val value: String
)
