/*
 * Static boolean reads and writes on SharedPreferences, callable from Java as plain static
 * methods; putBoolean's apply returns before the value reaches disk.
 */
package util

import android.content.SharedPreferences

object SettingsHelpers {
    @JvmStatic
    fun getBoolean(preferences: SharedPreferences, key: String, defaultValue: Boolean): Boolean =
        preferences.getBoolean(key, defaultValue)

    @JvmStatic
    fun putBoolean(preferences: SharedPreferences, key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }
}
