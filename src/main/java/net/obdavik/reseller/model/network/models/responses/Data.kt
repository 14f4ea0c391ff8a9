/*
 * A Gson-decoded group with an id, a name, a priority and a list of Question entries, any of which
 * may be null.
 */
package net.obdavik.reseller.model.network.models.responses

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Data(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("priority")
    val priority: Int?,
    @SerializedName("questions")
    val questions: List<Question>?
)
