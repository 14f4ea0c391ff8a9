package net.obdavik.reseller.model.models.pref

import androidx.annotation.Keep
import g8.b_2

@Keep
data class TokenData(
    @field:b_2("acr")
    val acr: String? = null,
    @field:b_2("allowed-origins")
    val allowedOrigins: List<String>? = null,
    @field:b_2("aud")
    val aud: String? = null,
    @field:b_2("azp")
    val azp: String? = null,
    @field:b_2("email")
    val email: String? = null,
    @field:b_2("email_verified")
    val emailVerified: Boolean? = null,
    @field:b_2("exp")
    val exp: Int? = null,
    @field:b_2("given_name")
    val givenName: String? = null,
    @field:b_2("iat")
    val iat: Int? = null,
    @field:b_2("iss")
    val iss: String? = null,
    @field:b_2("jti")
    val jti: String? = null,
    @field:b_2("name")
    val name: String? = null,
    @field:b_2("preferred_username")
    val preferredUsername: String? = null,
    @field:b_2("scope")
    val scope: String? = null,
    @field:b_2("session_state")
    val sessionState: String? = null,
    @field:b_2("sid")
    val sid: String? = null,
    @field:b_2("sub")
    val sub: String? = null,
    @field:b_2("typ")
    val typ: String? = null
)
