package net.obdavik.reseller.model.network.models.responses

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import g8.b_2

@Keep
data class Comment(
    @b_2("body") val body: String?,
    @b_2("created_at") val createdAt: Long?,
    @b_2("type") val type: String?,
    @b_2("username") val username: String?
): Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(body)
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
