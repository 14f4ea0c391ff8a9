/*
 * Wraps a file as a named multipart form-data part and sends the file's own name as its filename.
 */
package ticket.support

import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

internal class MultipartPartBuilder(private val name: String, private val file: File) {

	operator fun invoke(): MultipartBody.Part {
		// toMediaTypeOrNull returns null for a type it cannot parse.
		val mime = "multipart/form-data".toMediaTypeOrNull()
		val requestBody = file.asRequestBody(mime)
		return MultipartBody.Part.createFormData(name, file.name, requestBody)
	}
}
