/*
 * Pairs a filter title with its value and makes the pair parcelable. The CREATOR rebuilds it by
 * reading both strings in write order.
 */
package net.obdavik.reseller.model.models.misc

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class FilterQuery(
    val filterTitle: String,
    val filterValue: String
) : Parcelable {
    /**
     * Title is written before value, and createFromParcel depends on that order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(filterTitle)
        parcel.writeString(filterValue)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FilterQuery> {
            // Both reads use !!, so a missing or null string throws instead of building a partial
            // query.
            override fun createFromParcel(parcel: Parcel): FilterQuery {
                return FilterQuery(
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<FilterQuery?> {
                return arrayOfNulls(size)
            }
        }
    }
}
