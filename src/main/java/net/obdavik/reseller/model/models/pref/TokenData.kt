/*
 * Holds a token's JWT claims, each mapped from its standard key name into a nullable field that
 * defaults to null.
 */
package net.obdavik.reseller.model.models.pref

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TokenData(
    @field:SerializedName("acr")
    val acr: String? = null,
    @field:SerializedName("allowed-origins")
    val allowedOrigins: List<String>? = null,
    @field:SerializedName("aud")
    val aud: String? = null,
    @field:SerializedName("azp")
    val azp: String? = null,
    @field:SerializedName("email")
    val email: String? = null,
    @field:SerializedName("email_verified")
    val emailVerified: Boolean? = null,
    @field:SerializedName("exp")
    val exp: Int? = null,
    @field:SerializedName("given_name")
    val givenName: String? = null,
    @field:SerializedName("iat")
    val iat: Int? = null,
    @field:SerializedName("iss")
    val iss: String? = null,
    @field:SerializedName("jti")
    val jti: String? = null,
    @field:SerializedName("name")
    val name: String? = null,
    @field:SerializedName("preferred_username")
    val preferredUsername: String? = null,
    @field:SerializedName("scope")
    val scope: String? = null,
    @field:SerializedName("session_state")
    val sessionState: String? = null,
    @field:SerializedName("sid")
    val sid: String? = null,
    @field:SerializedName("sub")
    val sub: String? = null,
    @field:SerializedName("typ")
    val typ: String? = null
)
