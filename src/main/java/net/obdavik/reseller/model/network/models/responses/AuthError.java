/*
 * Immutable Gson model of an error response body with the keys "error" and "error_description".
 */
package net.obdavik.reseller.model.network.models.responses;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public final class AuthError {

    public AuthError(String error, String errorDescription) {
        this.error = error;
        this.errorDescription = errorDescription;
    }

    @SerializedName("error")
    private final String error;
    /**
     * Maps the snake_case JSON key onto the camelCase field; either value stays null when its key
     * is absent.
     */
    @SerializedName("error_description")
    private final String errorDescription;

    public final String getError() {
       return error;
    }

    public final String getErrorDescription() {
        return errorDescription;
    }
}
