/*
 * Filter kinds Gson reads from lowercase snake_case JSON values; a value matching no annotation is
 * read as null.
 */
package net.obdavik.reseller.model.network.models.responses;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public enum FilterType {
    @SerializedName("single_select") SINGLE_SELECT,
    @SerializedName("multi_select") MULTI_SELECT,
    @SerializedName("options") OPTIONS,
    @SerializedName("select") SELECT
}
