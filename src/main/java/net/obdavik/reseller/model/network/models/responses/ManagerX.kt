/*
 * Holds a manager record that Gson parses from JSON, and lets it pass between Android components
 * as a Parcelable. Writing and reading must follow the same order: enabled flag and value, then id
 * flag and value, then username.
 */
package net.obdavik.reseller.model.network.models.responses

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ManagerX(
    @SerializedName("enabled")
    val enabled: Int? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("username")
    val username: String? = null
) : Parcelable {

    // Nullable ints are written as a presence flag followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A flag of 0 alone stands for null, so the reader knows whether an int value follows.
        if (enabled == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(enabled)
        }
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(username)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ManagerX> {
        /**
         * The two conditions are written in inverted form but test the same thing. A flag of 1
         * followed by 7 gives 7, and a flag of 0 gives null without reading another int.
         */
        override fun createFromParcel(parcel: Parcel) = ManagerX(
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString()
        )
        override fun newArray(size: Int): Array<ManagerX?> = arrayOfNulls(size)
    }
}
