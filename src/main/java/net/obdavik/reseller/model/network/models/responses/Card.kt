/*
 * Response model that Gson fills from JSON and that can also travel between Android components as
 * a Parcelable. writeToParcel and the CREATOR companion must agree field by field: a presence flag
 * then args, id, a presence flag then styles, then name, type and value.
 */
package net.obdavik.reseller.model.network.models.responses

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class Card(
        @SerializedName("args")
        val args: Args?,
        @SerializedName("id")
        val id: String?,
        @SerializedName("styles")
        val styles: Styles?,
        @SerializedName("name")
        val name: String?,
        @SerializedName("type")
        val type: String?,
        @SerializedName("value")
        val value: String?
) : Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            // 0 marks null args; 1 is followed by the args' own parcel data, which
            // createFromParcel reads back through Args.CREATOR.
            if (args == null) writeInt(0)
            else {
                this.writeInt(1)
                args.writeToParcel(this, flags)
            }
            this.writeString(id)
            if (styles == null) writeInt(0)
            else {
                this.writeInt(1)
                styles.writeToParcel(this, flags)
            }
            writeString(name)
            writeString(type)
            writeString(value)
        }
    }

    companion object CREATOR: Creator<Card> {
        override fun createFromParcel(src: Parcel): Card = src.run {
            // Kotlin evaluates these arguments left to right, so each read consumes the parcel
            // where writeToParcel wrote that field; reordering them shifts every later field.
            Card(
                    if (readInt() == 0) null else Args.CREATOR.createFromParcel(this),
                    readString(),
                    if (readInt() != 0) Styles.CREATOR.createFromParcel(this) else null,
                    readString(),
                    readString(),
                    readString()
            )
        }

        override fun newArray(size: Int): Array<Card?> {
            return arrayOfNulls(size)
        }
    }
}
