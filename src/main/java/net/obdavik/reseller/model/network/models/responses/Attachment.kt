/*
 * Describes an attachment by id, name and url, parsed by Gson and passed between components as a
 * Parcelable. The Parcel constructor reads fields in exactly the order writeToParcel writes them:
 * id flag and value, then name, then url.
 */
package net.obdavik.reseller.model.network.models.responses

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Attachment(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("url")
    val url: String? = null
): Parcelable {
    constructor(parcel: Parcel) : this(
        // a leading 0 marks a missing id, 1 is followed by its value
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * A Parcel cannot hold a null Int, so a flag int comes before the id. For example, id 5 writes
     * 1 then 5, and a null id writes only 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(name)
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Attachment> {
        override fun createFromParcel(parcel: Parcel): Attachment {
            return Attachment(parcel)
        }

        override fun newArray(size: Int): Array<Attachment?> {
            return arrayOfNulls(size)
        }
    }
}
