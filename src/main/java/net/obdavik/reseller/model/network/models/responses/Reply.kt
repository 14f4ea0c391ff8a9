/*
 * Holds one message in a thread, parsed from JSON by Gson, with its author, text, timestamps and
 * attachments. It is also flattened into an Android Parcel and rebuilt from one. writeToParcel and
 * CREATOR.createFromParcel must walk the fields in the same order, and each nullable number or
 * nested object is guarded by a presence flag. isMe has no SerializedName and is set afterwards
 * through setReplyByMe.
 */
package net.obdavik.reseller.model.network.models.responses

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Reply(
    @SerializedName("author")
    val author: Author? = null,
    @SerializedName("body")
    val body: String? = null,
    @SerializedName("created_at")
    val createdAt: Long? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("message_type")
    val messageType: String? = null,
    @SerializedName("subject")
    val subject: String? = null,
    @SerializedName("updated_at")
    val updatedAt: Long? = null,
    @SerializedName("attachments")
    val attachments: List<Attachment>? = null,
    var isMe: Boolean = false,
) : Parcelable {

    /**
     * Flips isMe on this same instance and returns it for chaining; because isMe is a constructor
     * property, equals and hashCode change after the call.
     */
    fun setReplyByMe(): Reply {
        this.isMe = true
        return this
    }

    override fun describeContents(): Int {
        return 0
    }

    // Each nullable value is preceded by an int flag: 0 for null, 1 when the value follows.
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (author == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Author writes its own fields inline, so the reader must hand the parcel to
            // Author.CREATOR at exactly this point.
            author.writeToParcel(out, flags)
        }
        // writeString records null itself, so string fields need no presence flag.
        out.writeString(body)
        if (createdAt == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(createdAt)
        }
        out.writeString(description)
        if (id == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(id)
        }
        out.writeString(messageType)
        out.writeString(subject)
        if (updatedAt == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(updatedAt)
        }
        if (attachments == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The element count comes before the elements so the reader can size its list and know
            // how many Attachment records to consume.
            out.writeInt(attachments.size)
            for (e in attachments) {
                e.writeToParcel(out, flags)
            }
        }
        out.writeInt(if (isMe) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<Reply> {
        /**
         * Reads in the same order as writeToParcel, and reading one field out of order would shift
         * every later value. A flag of 0 yields null; anything else means the value follows.
         */
        override fun createFromParcel(parcel: Parcel): Reply {
            val author = if (parcel.readInt() == 0) null else Author.CREATOR.createFromParcel(parcel)
            val body = parcel.readString()
            val createdAt = if (parcel.readInt() == 0) null else parcel.readLong()
            val description = parcel.readString()
            val id = if (parcel.readInt() == 0) null else parcel.readInt()
            val messageType = parcel.readString()
            val subject = parcel.readString()
            val updatedAt = if (parcel.readInt() == 0) null else parcel.readLong()
            val attachments = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<Attachment>(size)
                for (i in 0 until size) {
                    list.add(Attachment.CREATOR.createFromParcel(parcel))
                }
                list
            }
            // Any nonzero int is taken as true.
            val isMe = parcel.readInt() != 0
            return Reply(author, body, createdAt, description, id, messageType, subject, updatedAt, attachments, isMe)
        }

        override fun newArray(size: Int): Array<Reply?> {
            return arrayOfNulls(size)
        }
    }
}
