package app.data

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/** A text part of a multipart request. */
fun String?.asParametersBody(): RequestBody = (this ?: "").toRequestBody("text/plain".toMediaTypeOrNull())
