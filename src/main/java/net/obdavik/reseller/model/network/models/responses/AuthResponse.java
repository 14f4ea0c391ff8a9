/*
 * Immutable Gson model of a token response. It holds the access and refresh tokens, their
 * lifetimes, the not-before policy, scope, session state and token type. Numbers are boxed
 * Integer, so a missing key leaves null rather than zero.
 */
package net.obdavik.reseller.model.network.models.responses;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public final class AuthResponse {

    /**
     * The argument order follows the field order. Five arguments are Strings and three are
     * Integers, so swapping two of the same type still compiles and stores the wrong value.
     */
    public AuthResponse(String accessToken, Integer expiresIn, Integer notBeforePolicy, Integer refreshExpiresIn, String refreshToken, String scope, String sessionState, String tokenType) {
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
        this.notBeforePolicy = notBeforePolicy;
        this.refreshExpiresIn = refreshExpiresIn;
        this.refreshToken = refreshToken;
        this.scope = scope;
        this.sessionState = sessionState;
        this.tokenType = tokenType;
    }

    @SerializedName("access_token")
    private final String accessToken;
    /**
     * In OAuth 2.0 token responses this key is the access token's lifetime in seconds;
     * refresh_expires_in is the same for the refresh token.
     */
    @SerializedName("expires_in")
    private final Integer expiresIn;
    /**
     * This JSON key uses hyphens, so it cannot match a field name without the annotation.
     */
    @SerializedName("not-before-policy")
    private final Integer notBeforePolicy;
    @SerializedName("refresh_expires_in")
    private final Integer refreshExpiresIn;
    @SerializedName("refresh_token")
    private final String refreshToken;
    @SerializedName("scope")
    private final String scope;
    @SerializedName("session_state")
    private final String sessionState;
    @SerializedName("token_type")
    private final String tokenType;

    public final String getAccessToken() {
        return accessToken;
    }

    public final Integer getExpiresIn() {
        return expiresIn;
    }

    public final Integer getNotBeforePolicy() {
        return notBeforePolicy;
    }

    public final Integer getRefreshExpiresIn() {
        return refreshExpiresIn;
    }

    public final String getRefreshToken() {
        return refreshToken;
    }

    public final String getScope() {
        return scope;
    }

    public final String getSessionState() {
        return sessionState;
    }

    public final String getTokenType() {
        return tokenType;
    }
}
