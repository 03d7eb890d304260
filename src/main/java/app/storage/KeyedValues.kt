package app.storage

import android.content.Context

/**
 * String values the app keeps under fixed keys in its own shared preferences (named after the
 * package), such as the signed-in user's API token. A missing value reads as "".
 */
object KeyedValues {
    @JvmStatic
    fun read(context: Context, key: String): String =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).getString(key, "") ?: ""

    @JvmStatic
    fun save(context: Context, key: String, value: String) {
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit().putString(key, value).apply()
    }
}
