/*
 * Holds one key/value entry of a troubleshooting record, filled by Gson with each JSON key mapped
 * to a field through SerializedName. Every field is a nullable wrapper that starts as null, so a
 * key missing from the JSON leaves its field null. equals, hashCode and toString all walk the six
 * fields in the same declaration order, and each treats null as an ordinary value.
 */
package model.dto;

public final class Detail {
    @com.google.gson.annotations.SerializedName("created_at")
    public final Long createdAt = null;
    @com.google.gson.annotations.SerializedName("id")
    public final Integer id = null;
    @com.google.gson.annotations.SerializedName("key")
    public final String key = null;
    @com.google.gson.annotations.SerializedName("troubleshooting_id")
    public final Integer troubleshootingId = null;
    @com.google.gson.annotations.SerializedName("updated_at")
    public final Long updatedAt = null;
    @com.google.gson.annotations.SerializedName("value")
    public final Double value = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Detail)) return false;
        Detail that = (Detail) other;
        // areEqual counts two nulls as equal and otherwise calls equals on this object's value, so
        // a null field only ever matches a null field.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, that.id)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, that.key)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.troubleshootingId, that.troubleshootingId)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.updatedAt, that.updatedAt)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31 where a null field adds 0 and int overflow wraps.
        // With only id = 1 set, the 1 is added at the second step and then multiplied by 31 four
        // times, giving 923521.
        int result = this.createdAt != null ? this.createdAt.hashCode() : 0;
        result = result * 31;
        result = result + (this.id != null ? this.id.hashCode() : 0);
        result = result * 31;
        result = result + (this.key != null ? this.key.hashCode() : 0);
        result = result * 31;
        result = result + (this.troubleshootingId != null ? this.troubleshootingId.hashCode() : 0);
        result = result * 31;
        result = result + (this.updatedAt != null ? this.updatedAt.hashCode() : 0);
        result = result * 31;
        result = result + (this.value != null ? this.value.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, e.g. Detail(createdAt=null, id=1, key=null,
        // troubleshootingId=null, updatedAt=null, value=null).
        StringBuilder sb = new StringBuilder();
        sb.append("Detail(");
        sb.append("createdAt=");
        sb.append(this.createdAt);
        sb.append(", ");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", ");
        sb.append("key=");
        sb.append(this.key);
        sb.append(", ");
        sb.append("troubleshootingId=");
        sb.append(this.troubleshootingId);
        sb.append(", ");
        sb.append("updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", ");
        sb.append("value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
