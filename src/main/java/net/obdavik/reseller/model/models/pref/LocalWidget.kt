/*
 * Mutable holder for tokens, session state, scope and a not-before number, all null by default.
 */
package net.obdavik.reseller.model.models.pref

import androidx.annotation.Keep

@Keep
data class LocalWidget(
    var accessToken: String? = null,
    var refreshToken: String? = null,
    var sessionState: String? = null,
    var scope: String? = null,
    var notBeforePolicy: Int? = null
)
