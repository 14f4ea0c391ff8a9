/*
 * Holds a ticket as Gson reads it from JSON, and lets Android pass it between components as a
 * Parcelable. writeToParcel writes the fields in one fixed order. TicketCreator.createFromParcel
 * reads them back in that same order. Nullable lists, the status and both timestamps are each led
 * by a 1/0 presence flag. Nested comments, attachments and replies go through their own CREATOR
 * objects.
 */
package net.obdavik.reseller.model.network.models.responses

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import net.obdavik.reseller.model.models.enums.TicketState

@Keep
data class Ticket(
    @field:SerializedName("comments") val comments: List<Comment>?,
    @field:SerializedName("description") val description: String?,
    @field:SerializedName("id") val id: String?,
    @field:SerializedName("images") val images: List<String>?,
    @field:SerializedName("status") val status: TicketState?,
    @field:SerializedName("title") val title: String?,
    @field:SerializedName("type") val type: String?,
    @field:SerializedName("username") val username: String?,
    @field:SerializedName("created_at") val createdAt: Long?,
    @field:SerializedName("updated_at") val updatedAt: Long?,
    @field:SerializedName("attachments") val attachments: List<Attachment>? = null,
    @field:SerializedName("replies") var replies: List<Reply>? = null,
) : Parcelable {
    /**
     * Each list is written as flag 1, its size, then each element. For example, two comments write
     * 1, 2 and then two Comment records, while a null list writes only 0.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            if (comments == null) writeInt(0) else {
                writeInt(1)
                writeInt(comments.size)
                comments.forEach { it.writeToParcel(out, flags) }
            }
            // writeString accepts null, so plain strings need no presence flag.
            writeString(description)
            writeString(id)
            // writeStringList records a null list itself, and createStringArrayList reads that
            // back as null.
            writeStringList(images)
            if (status == null) writeInt(0)
            else {
                writeInt(1)
                // The status is stored by its enum name, so reading depends on TicketState.valueOf
                // matching this exact name.
                writeString(status.name)
            }
            writeString(title)
            writeString(type)
            writeString(username)
            if (createdAt == null) writeInt(0) else {
                writeInt(1)
                writeLong(createdAt)
            }
            if (updatedAt == null) writeInt(0) else {
                writeInt(1)
                writeLong(updatedAt)
            }
            if (attachments == null) writeInt(0) else {
                writeInt(1)
                writeInt(attachments.size)
                attachments.forEach { it.writeToParcel(out, flags) }
            }
            // replies is a var, so the compiler cannot smart-cast it after the null check, hence
            // the !! below.
            if (replies == null) writeInt(0) else {
                writeInt(1)
                writeInt(replies!!.size)
                replies!!.forEach { it.writeToParcel(out, flags) }
            }
        }
    }

    override fun describeContents() = 0

    /**
     * Reads must mirror writeToParcel exactly; adding, removing or reordering a field on one side
     * only shifts every later read.
     */
    class TicketCreator : Parcelable.Creator<Ticket> {
        override fun createFromParcel(parcel: Parcel): Ticket = parcel.run {
            Ticket(
                comments = if (readInt() == 0) null else {
                    val size = readInt()
                    mutableListOf<Comment>().apply {
                        for (i in 0 until size)
                            add(Comment.CREATOR.createFromParcel(parcel))
                    }
                },
                description = readString(),
                id = readString(),
                images = createStringArrayList(),
                status = if (readInt() == 0) null else TicketState.valueOf(readString()!!),
                title = readString(),
                type = readString(),
                username = readString(),
                createdAt = if (readInt() == 0) null else readLong(),
                updatedAt = if (readInt() == 0) null else readLong(),
                attachments = if (readInt() == 0) null else {
                    val size = readInt()
                    mutableListOf<Attachment>().apply {
                        for (i in 0 until size)
                            add(Attachment.CREATOR.createFromParcel(parcel))
                    }
                },
                replies = if (readInt() == 0) null else {
                    val size = readInt()
                    mutableListOf<Reply>().apply {
                        for (i in 0 until size)
                            add(Reply.CREATOR.createFromParcel(parcel))
                    }
                },
            )
        }

        override fun newArray(size: Int): Array<Ticket?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Ticket> = TicketCreator()
    }
}
