/*
 * Holds the color and icon strings of a widget's style as read from JSON; both are null when their
 * key is absent.
 */
package model.dto;

public final class StylesX {

    @com.google.gson.annotations.SerializedName("color")
    public final String color = null;
    @com.google.gson.annotations.SerializedName("icon")
    public final String icon = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StylesX)) return false;
        StylesX that = (StylesX) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.color, that.color)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.icon, that.icon)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Null adds 0. For color "a" (hash 97) and a null icon the result is 97 * 31 = 3007, and
        // two null fields give 0.
        int result = this.color != null ? this.color.hashCode() : 0;
        result = result * 31;
        result = result + (this.icon != null ? this.icon.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StylesX(");
        sb.append("color=");
        sb.append(this.color);
        sb.append(", ");
        sb.append("icon=");
        sb.append(this.icon);
        sb.append(")");
        return sb.toString();
    }
}
