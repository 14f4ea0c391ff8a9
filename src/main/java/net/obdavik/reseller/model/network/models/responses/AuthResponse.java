package net.obdavik.reseller.model.network.models.responses;

import androidx.annotation.Keep;

import g8.b_2;

@Keep
public final class AuthResponse {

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

    @b_2("access_token")
    private final String accessToken;
    @b_2("expires_in")
    private final Integer expiresIn;
    @b_2("not-before-policy")
    private final Integer notBeforePolicy;
    @b_2("refresh_expires_in")
    private final Integer refreshExpiresIn;
    @b_2("refresh_token")
    private final String refreshToken;
    @b_2("scope")
    private final String scope;
    @b_2("session_state")
    private final String sessionState;
    @b_2("token_type")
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
