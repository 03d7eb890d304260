package app.util

import com.google.gson.Gson

/** The value as JSON, for event logs that show which item was used (e.g. the tapped calendar cell). */
fun Any.toLogString(): String = Gson().toJson(this)
