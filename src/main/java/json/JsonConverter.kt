package json

import com.google.gson.Gson

/** JSON to an object of [type] (Gson, as the airport search writes the picked airport). */
class JsonConverter {
    fun <T> fromJson(type: Class<T>, json: String): T = Gson().fromJson(json, type)
}
