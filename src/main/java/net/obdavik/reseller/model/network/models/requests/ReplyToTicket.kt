package net.obdavik.reseller.model.network.models.requests

import androidx.annotation.Keep
import upload.UploadBody

@Keep
data class ReplyToTicket(
    val ticketId : String,
    val body : String,
    var attachments : List<UploadBody.Part>?=null
)
