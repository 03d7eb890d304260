package app.util

import android.content.SharedPreferences

/** The stored flag [key], or [defaultValue] when it was never written (the one-time prompts' flags). */
fun getBooleanPref(preferences: SharedPreferences, key: String, defaultValue: Boolean): Boolean =
    preferences.getBoolean(key, defaultValue)

fun putBooleanPref(preferences: SharedPreferences, key: String, value: Boolean) {
    preferences.edit().putBoolean(key, value).apply()
}
