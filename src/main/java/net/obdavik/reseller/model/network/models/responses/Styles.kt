/*
 * Color and icon styling read from JSON by Gson. It is also passed through an Android Parcel as
 * two strings, color first and then icon.
 */
package net.obdavik.reseller.model.network.models.responses

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Styles(
    @SerializedName("color")
    val color: String = "#00000",
    @SerializedName("icon")
    val icon: String? = null
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(color)
        out.writeString(icon)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Styles> {
        override fun createFromParcel(parcel: Parcel): Styles {
            // Reads color and then icon, matching writeToParcel. The !! relies on color, a
            // non-null property, always having been written as a non-null string.
            return Styles(parcel.readString()!!, parcel.readString())
        }

        override fun newArray(size: Int): Array<Styles?> {
            return arrayOfNulls(size)
        }
    }
}
