/*
 * Holds an admin's image int, name and permission string, and can be written to and rebuilt from
 * an Android Parcel. The writer and the CREATOR must agree on field order.
 */
package net.obdavik.reseller.model.models.misc

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class Admin(
    val image: Int,
    val name: String,
    val permission: String
) : Parcelable {
    /**
     * Writes image, name, then permission. createFromParcel reads them back in this same order, so
     * any reordering here shifts every value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(image)
        parcel.writeString(name)
        parcel.writeString(permission)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Admin> {
            override fun createFromParcel(parcel: Parcel): Admin {
                // The non-null assertions throw if a null string is read back.
                return Admin(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<Admin?> {
                return arrayOfNulls(size)
            }
        }
    }
}
