/*
 * Bundles user, amount, comment, type and date, each kept as a string.
 */
package net.obdavik.reseller.model.network.models.requests

import androidx.annotation.Keep

@Keep
data class AddDebt(
    val userId : String,
    val amount : String,
    val comment : String,
    val type : String,
    val date : String
)
