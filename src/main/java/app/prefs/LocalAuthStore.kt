/*
 * Keeps each object as a Gson JSON string under its own key. Writes use apply, so they finish
 * asynchronously and the last write to a key wins.
 */
package app.prefs

import android.content.SharedPreferences
import app.App
import net.obdavik.reseller.model.models.pref.LocalAuth
import net.obdavik.reseller.model.models.pref.LocalUser

/**
 * The tokens, the signed-in manager and the widget items, kept as JSON in the
 * "PREFERENCES_MANAGER" SharedPreferences.
 */
class LocalAuthStore(val prefs: SharedPreferences) {

    /**
     * A missing key makes Gson return null, so a store that was never saved yields an empty
     * LocalAuth instead of null. The user getter falls back the same way.
     */
    fun getLocalAuth(): LocalAuth =
        App.gson.fromJson(prefs.getString(LOCAL_AUTH, null), LocalAuth::class.java) ?: LocalAuth()

    fun saveLocalAuth(localAuth: LocalAuth) {
        prefs.edit().putString(LOCAL_AUTH, App.gson.toJson(localAuth)).apply()
    }

    var user: LocalUser
        get() = App.gson.fromJson(prefs.getString(LOCAL_USER, null), LocalUser::class.java) ?: LocalUser()
        set(value) {
            prefs.edit().putString(LOCAL_USER, App.gson.toJson(value)).apply()
        }

    /**
     * The list is serialised from its runtime elements. The declared type List<*> gives Gson no
     * element type.
     */
    fun saveWidgets(widgets: List<*>) {
        prefs.edit().putString(LOCAL_WIDGETS, App.gson.toJson(widgets)).apply()
    }

    private companion object {
        const val LOCAL_AUTH = "LOCAL_AUTH"
        const val LOCAL_USER = "LOCAL_USER"
        const val LOCAL_WIDGETS = "LOCAL_WIDGETS"
    }
}
