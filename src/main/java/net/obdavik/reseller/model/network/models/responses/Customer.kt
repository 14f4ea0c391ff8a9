/*
 * A customer record that Gson fills from the server's JSON through the SerializedName keys. It is
 * Parcelable so it can travel in Bundles. writeToParcel and CREATOR.createFromParcel must agree
 * field by field and in the same order. isEnabled is the only property that can change after
 * construction.
 */
package net.obdavik.reseller.model.network.models.responses

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Customer(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("username")
    val username: String? = null,
    @SerializedName("firstname")
    val firstname: String? = null,
    @SerializedName("phone")
    val phone: String? = null,
    @SerializedName("email")
    val email: String? = null,
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("expiration")
    val expiration: Long? = null,
    @SerializedName("ip_address")
    val ipAddress: String? = null,
    @SerializedName("profile")
    val profile: String? = null,
    @SerializedName("notes")
    val notes: String? = null,
    @SerializedName("loan_balance")
    val loanBalance: Double? = null,
    @SerializedName("tags")
    val tags: List<String>? = null,
    @SerializedName("enabled")
    var isEnabled: Boolean = false
) : Parcelable {

    /**
     * Toggles isEnabled in place; since it is a constructor property, equals and hashCode give
     * different results after the call.
     */
    fun flipUserStatus() {
        isEnabled = !isEnabled
    }

    /**
     * Nullable Long and Double go through writeValue, which writes a type tag, so null survives
     * the round trip. writeString and writeStringList carry null strings and lists as well. The
     * boolean is stored as 1 or 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(username)
        parcel.writeString(firstname)
        parcel.writeString(phone)
        parcel.writeString(email)
        parcel.writeString(address)
        parcel.writeValue(expiration)
        parcel.writeString(ipAddress)
        parcel.writeString(profile)
        parcel.writeString(notes)
        parcel.writeValue(loanBalance)
        parcel.writeStringList(tags)
        parcel.writeInt(if (isEnabled) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Customer> {
        /**
         * Reads values in exactly the write order and passes them positionally to the constructor,
         * so a new field needs the same position in both methods. readInt() == 1 turns the stored
         * 1 or 0 back into isEnabled.
         */
        override fun createFromParcel(parcel: Parcel) = Customer(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readValue(Long::class.java.classLoader) as Long?,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readValue(Double::class.java.classLoader) as Double?,
            parcel.createStringArrayList(),
            parcel.readInt() == 1
        )

        /**
         * Lets Android build arrays of customers when unparcelling.
         */
        override fun newArray(size: Int): Array<Customer?> = arrayOfNulls(size)
    }
}
