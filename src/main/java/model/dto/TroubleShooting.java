/*
 * Models a troubleshooting record parsed by Gson: an issue, a message, the owning user id,
 * timestamps and a list of Detail entries. Every field starts null and stays null when its key is
 * missing. Comparison, hashing and text form reach into the details list, so they rely on Detail's
 * own equals, hashCode and toString for each element.
 */
package model.dto;

import java.util.List;

public final class TroubleShooting {
    @com.google.gson.annotations.SerializedName("created_at")
    public final Long createdAt = null;
    @com.google.gson.annotations.SerializedName("details")
    public final List<Detail> details = null;
    @com.google.gson.annotations.SerializedName("id")
    public final Integer id = null;
    @com.google.gson.annotations.SerializedName("issue")
    public final String issue = null;
    @com.google.gson.annotations.SerializedName("message")
    public final String message = null;
    @com.google.gson.annotations.SerializedName("updated_at")
    public final Long updatedAt = null;
    @com.google.gson.annotations.SerializedName("user_id")
    public final Integer userId = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TroubleShooting)) return false;
        TroubleShooting that = (TroubleShooting) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        // Lists compare element by element in order using Detail.equals, so the same entries in
        // another order make two records unequal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.details, that.details)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, that.id)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.issue, that.issue)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, that.message)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.updatedAt, that.updatedAt)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.userId, that.userId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Seven-field hash with multiplier 31, null giving 0; the details part comes from
        // List.hashCode over each Detail's hash. With only userId = 5 set, 5 is added at the last
        // step, so the result is 5.
        int result = this.createdAt != null ? this.createdAt.hashCode() : 0;
        result = result * 31;
        result = result + (this.details != null ? this.details.hashCode() : 0);
        result = result * 31;
        result = result + (this.id != null ? this.id.hashCode() : 0);
        result = result * 31;
        result = result + (this.issue != null ? this.issue.hashCode() : 0);
        result = result * 31;
        result = result + (this.message != null ? this.message.hashCode() : 0);
        result = result * 31;
        result = result + (this.updatedAt != null ? this.updatedAt.hashCode() : 0);
        result = result * 31;
        result = result + (this.userId != null ? this.userId.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TroubleShooting(");
        sb.append("createdAt=");
        sb.append(this.createdAt);
        sb.append(", ");
        sb.append("details=");
        // The list's own toString decides how the entries appear, each element rendered through
        // Detail.toString.
        sb.append(this.details);
        sb.append(", ");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", ");
        sb.append("issue=");
        sb.append(this.issue);
        sb.append(", ");
        sb.append("message=");
        sb.append(this.message);
        sb.append(", ");
        sb.append("updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", ");
        sb.append("userId=");
        sb.append(this.userId);
        sb.append(")");
        return sb.toString();
    }
}
