/*
 * Retrofit calls to the OpenID Connect endpoints of the reseller realm. One obtains tokens from a
 * username and password, one renews them from a refresh token, and one ends the session. All three
 * send form-encoded bodies that carry the client id and secret.
 */
package app.network

import net.obdavik.reseller.model.network.models.responses.AuthResponse
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The token service (Keycloak-style, base URL ends with `auth/`).
 */
interface AuthApi {

    @FormUrlEncoded
    @POST("realms/reseller/protocol/openid-connect/token")
    suspend fun login(
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("client_id") clientId: String,
        @Field("client_secret") clientSecret: String,
        @Field("grant_type") grantType: String
    ): Response<AuthResponse>

    /**
     * Answers a raw ResponseBody; the interface parses nothing from the logout reply.
     */
    @FormUrlEncoded
    @POST("realms/reseller/protocol/openid-connect/logout")
    suspend fun logout(
        @Field("refresh_token") refreshToken: String,
        @Field("client_id") clientId: String,
        @Field("client_secret") clientSecret: String
    ): Response<ResponseBody>

    /**
     * Posts to the same token path as login. The body carries a refresh token in place of a
     * username and password, and the caller's grant_type tells the server which flow is used.
     */
    @FormUrlEncoded
    @POST("realms/reseller/protocol/openid-connect/token")
    suspend fun refreshToken(
        @Field("refresh_token") refreshToken: String,
        @Field("client_id") clientId: String,
        @Field("client_secret") clientSecret: String,
        @Field("grant_type") grantType: String
    ): Response<AuthResponse>
}
