/*
 * Carries a nullable list of status strings read from JSON, and lets that list travel between
 * Android components as a Parcelable.
 */
package net.obdavik.reseller.model.network.models.responses

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Args(
    @SerializedName("status")
    val status: List<String>?
): Parcelable {
    /**
     * Rebuilds the list written by writeToParcel, so the two must stay in step if fields are
     * added.
     */
    constructor(parcel: Parcel) : this(
        parcel.createStringArrayList()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The platform uses CREATOR to rebuild Args instances and arrays from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<Args> {
        override fun createFromParcel(parcel: Parcel): Args {
            return Args(parcel)
        }

        override fun newArray(size: Int): Array<Args?> {
            return arrayOfNulls(size)
        }
    }
}
