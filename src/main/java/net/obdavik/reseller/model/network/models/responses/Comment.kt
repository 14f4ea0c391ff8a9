/*
 * Carries one comment's text, time, kind and author from decoded JSON, and lets Android pass it
 * between components as a Parcelable. writeToParcel and ParcelCreator must use the same field
 * order and flag layout, or later reads would shift.
 */
package net.obdavik.reseller.model.network.models.responses

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Comment(
    @SerializedName("body") val body: String?,
    @SerializedName("created_at") val createdAt: Long?,
    @SerializedName("type") val type: String?,
    @SerializedName("username") val username: String?
): Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(body)
        // A Long cannot be written as null, so an int flag comes first. For example, createdAt 42
        // writes 1 and then 42, while a null createdAt writes only 0.
        if (createdAt==null) {
            out.writeInt(0)
        }else {
            out.writeInt(1)
            out.writeLong(createdAt)
        }

        out.writeString(type)
        out.writeString(username)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Comment> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<Comment> {
        override fun createFromParcel(parcel: Parcel): Comment {
            // A flag of 0 yields a null createdAt without reading a long.
            return Comment(
                parcel.readString(),
                if (parcel.readInt()==0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Comment?> {
            return arrayOfNulls(size)
        }
    }
}
