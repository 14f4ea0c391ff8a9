/*
 * Bundles the fields for a new customer; profileId and userId default to null, so callers may
 * leave them out.
 */
package net.obdavik.reseller.model.network.models.requests

import androidx.annotation.Keep

@Keep
data class CreateCustomer(
    val username : String,
    val firstname : String,
    val lastname : String,
    val parentId : String,
    val profileId : String?=null,
    val password : String,
    val enabled : Boolean,
    val phone : String,
    val address : String,
    val userId : String?=null,
    val managerPassword : String
)
