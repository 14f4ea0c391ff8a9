/*
 * Describes one widget entry: a title, an integer value and a StylesX for its look. Unlike the
 * other models, it sets non-null defaults in its constructor, so a widget missing keys in JSON
 * keeps an empty title, value 0 and a StylesX with both fields null.
 */
package model.dto;

public final class WidgetItem {

    @com.google.gson.annotations.SerializedName("styles")
    public final StylesX styles;
    @com.google.gson.annotations.SerializedName("title")
    public final String title;
    @com.google.gson.annotations.SerializedName("value")
    public final Integer value;

    // Defaults are assigned here so that title is not a compile-time constant and can be overwritten on deserialization.
    public WidgetItem() {
        this.styles = new StylesX();
        this.title = "";
        this.value = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WidgetItem)) return false;
        WidgetItem that = (WidgetItem) other;
        // The nested StylesX compares by its own equals, so two default widgets are equal even
        // though each holds a different StylesX object.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.styles, that.styles)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, that.title)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A default widget hashes to 0: the empty StylesX, the empty title and Integer 0 each
        // contribute 0.
        int result = this.styles != null ? this.styles.hashCode() : 0;
        result = result * 31;
        result = result + (this.title != null ? this.title.hashCode() : 0);
        result = result * 31;
        result = result + (this.value != null ? this.value.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WidgetItem(");
        sb.append("styles=");
        sb.append(this.styles);
        sb.append(", ");
        sb.append("title=");
        sb.append(this.title);
        sb.append(", ");
        sb.append("value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
