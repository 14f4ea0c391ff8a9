/*
 * Gson-mapped error body returned by the server.
 */
package net.obdavik.core.model.models.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NetworkError(
    @SerializedName("error") val error: String?,
    @SerializedName("error_description") val errorDescription: String?,
    @SerializedName("message") val message: String?
) {
    /**
     * Returns errorDescription when present, else message, else null; the error field is never
     * used here.
     */
    fun getErrorMessage(): String? {
        return errorDescription ?: message
    }
}
