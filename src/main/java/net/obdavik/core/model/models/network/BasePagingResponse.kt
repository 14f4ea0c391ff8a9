/*
 * Generic Gson-mapped envelope for a paged list reply; every field is nullable, so missing JSON
 * keys become null instead of failing.
 */
package net.obdavik.core.model.models.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BasePagingResponse<T>(
    @SerializedName("current_page") val currentPage: Int?,
    @SerializedName("data") val `data`: List<T>?,
    @SerializedName("last_page") val lastPage: Int?,
    @SerializedName("per_page") val perPage: Int?,
    @SerializedName("total") val total: Int?
)
