package net.obdavik.reseller.model.network.models.requests

import androidx.annotation.Keep
import upload.UploadBody

@Keep
data class CreateTicket(
    val title: String,
    val description: String,
    val category: String,
    var attachments : List<UploadBody.Part>?=null
)
