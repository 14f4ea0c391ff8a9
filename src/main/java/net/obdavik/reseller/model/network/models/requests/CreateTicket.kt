/*
 * Holds title, description, category and optional attachments, which stay null until assigned
 * after construction.
 */
package net.obdavik.reseller.model.network.models.requests

import androidx.annotation.Keep
import okhttp3.MultipartBody

@Keep
data class CreateTicket(
    val title: String,
    val description: String,
    val category: String,
    var attachments : List<MultipartBody.Part>?=null
)
