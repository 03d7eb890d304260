package app.util

import android.content.SharedPreferences

/** Reads and writes of single values on preferences the caller holds (the repository's caches). */
object PreferenceUtils {
    @JvmStatic
    fun getString(preferences: SharedPreferences, key: String): String? = preferences.getString(key, null)

    @JvmStatic
    fun setString(preferences: SharedPreferences, key: String, value: String?) = preferences.edit().putString(key, value).apply()

    @JvmStatic
    fun getLong(preferences: SharedPreferences, key: String): Long = preferences.getLong(key, 0L)

    @JvmStatic
    fun setLong(preferences: SharedPreferences, key: String, value: Long) = preferences.edit().putLong(key, value).apply()
}
