/*
 * Bundles a manager's id with the name, contact and notes fields, all required strings.
 */
package net.obdavik.reseller.model.network.models.requests

import androidx.annotation.Keep

@Keep
data class EditManager(
    val managerId : String,
    val firstname : String,
    val lastname : String,
    val email : String,
    val phone : String,
    val address : String,
    val notes : String
)
