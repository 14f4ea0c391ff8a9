/*
 * Carries one packet-loss report tied to a link, read from JSON by Gson, with each snake_case key
 * mapped to a camelCase field. All six fields default to null and stay null when their key is
 * absent, so callers must check each before unboxing. Equality, hashing and the text form use the
 * fields in one fixed order: created time, id, link id, message, loss value, updated time.
 */
package model.dto;

public final class PacketLoss {
    @com.google.gson.annotations.SerializedName("created_at")
    public final Long createdAt = null;
    @com.google.gson.annotations.SerializedName("id")
    public final Integer id = null;
    @com.google.gson.annotations.SerializedName("link_id")
    public final Integer linkId = null;
    @com.google.gson.annotations.SerializedName("message")
    public final String message = null;
    @com.google.gson.annotations.SerializedName("packet_loss")
    public final Integer packetLoss = null;
    @com.google.gson.annotations.SerializedName("updated_at")
    public final Long updatedAt = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PacketLoss)) return false;
        PacketLoss that = (PacketLoss) other;
        // Each check passes when both sides are null or when this side's value equals the other's;
        // the first mismatch returns false.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, that.id)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.linkId, that.linkId)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, that.message)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.packetLoss, that.packetLoss)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.updatedAt, that.updatedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 hash where null contributes 0. With only linkId = 2 set, the 2 enters at
        // the third step and is multiplied by 31 three times, so the result is 59582.
        int result = this.createdAt != null ? this.createdAt.hashCode() : 0;
        result = result * 31;
        result = result + (this.id != null ? this.id.hashCode() : 0);
        result = result * 31;
        result = result + (this.linkId != null ? this.linkId.hashCode() : 0);
        result = result * 31;
        result = result + (this.message != null ? this.message.hashCode() : 0);
        result = result * 31;
        result = result + (this.packetLoss != null ? this.packetLoss.hashCode() : 0);
        result = result * 31;
        result = result + (this.updatedAt != null ? this.updatedAt.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Null values are written as null, and message is appended without quotes, so a message
        // containing commas can make the text ambiguous to parse.
        StringBuilder sb = new StringBuilder();
        sb.append("PacketLoss(");
        sb.append("createdAt=");
        sb.append(this.createdAt);
        sb.append(", ");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", ");
        sb.append("linkId=");
        sb.append(this.linkId);
        sb.append(", ");
        sb.append("message=");
        sb.append(this.message);
        sb.append(", ");
        sb.append("packetLoss=");
        sb.append(this.packetLoss);
        sb.append(", ");
        sb.append("updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
