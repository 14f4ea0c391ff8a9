/*
 * Pairs a ticket id and reply body with attachments that may be assigned after construction.
 */
package net.obdavik.reseller.model.network.models.requests

import androidx.annotation.Keep
import okhttp3.MultipartBody

@Keep
data class ReplyToTicket(
    val ticketId : String,
    val body : String,
    var attachments : List<MultipartBody.Part>?=null
)
