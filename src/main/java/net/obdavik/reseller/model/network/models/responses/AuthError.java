package net.obdavik.reseller.model.network.models.responses;

import androidx.annotation.Keep;

import g8.b_2;

@Keep
public final class AuthError {

    public AuthError(String error, String errorDescription) {
        this.error = error;
        this.errorDescription = errorDescription;
    }

    @b_2("error")
    private final String error;
    @b_2("error_description")
    private final String errorDescription;

    public final String getError() {
       return error;
    }

    public final String getErrorDescription() {
        return errorDescription;
    }
}
