/*
 * Returns the solar terms for one year. It prefers a JSON copy cached in string preferences and
 * otherwise fetches the terms over HTTP from a year-partitioned Firebase Realtime Database path.
 * The fetched list is serialized back into the same preference key. A failed HTTP status returns
 * an empty list without caching it.
 */
package app.calendar.repository

import android.text.TextUtils
import logging.AppLogger
import app.ui5.AppUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.leonw.mycalendar.R
import java.lang.reflect.Type
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import okhttp3.Request

class SolarTermsFetchSuspend(
    private val receiver: CalendarRepository,
    private val year: Int
) : suspend (CoroutineScope) -> List<SolarTerms> {
    override suspend operator fun invoke(scope: CoroutineScope): List<SolarTerms> {
        val context = receiver.context
        val cachedString = AppUtils.getStringPref(context, "SOLAR_TERMS_$year")
        if (!TextUtils.isEmpty(cachedString)) {
            val type: Type = object : TypeToken<List<SolarTerms?>?>() {}.type
            val cached = Gson().fromJson<List<SolarTerms>>(cachedString, type)!!
            // An empty cached list falls through to a network fetch, so a cached "[]" never stops
            // a retry.
            if (cached.isNotEmpty()) return cached
        }
        val token = receiver.readAccessToken()
        val parameter = year
        val ctx = context
        // A JVM system property named app.firebase.url, when set, replaces the database root taken
        // from resources.
        val firebaseRoot = System.getProperty("app.firebase.url", ctx.getString(R.string.firebase_db_url))
        val node = ctx.getString(R.string.solarterms_node)
        val valueNode = ctx.getString(R.string.solarterms_value_node)
        // Integer division shards the path by century and decade: year 2024 gives 20xx, 202x and
        // 2024 as path segments.
        val hundreds = "${parameter / 100}xx"
        val tens = "${parameter / 10}x"
        val yearStr = parameter.toString()
        val path = "$firebaseRoot/$node/$hundreds/$tens/$yearStr/$valueNode"
        val url = "${path}.json?access_token=$token"
        // The logged URL leaves out the access token query.
        AppLogger.log("SolarTerms URL: ${path}.json")
        val request = Request.Builder().url(url).build()
        val response = OkHttpClient().newCall(request).execute()
        if (!response.isSuccessful) {
            AppLogger.log("SolarTerms HTTP status: ${response.code}")
            response.close()
            return emptyList()
        }
        val bodyString = response.body!!.string()
        var terms: List<SolarTerms>? = null
        // A missing node returns the JSON literal null, which, like an empty body, leaves terms
        // null and yields an empty list.
        if (!bodyString.equals("null", ignoreCase = true) && !TextUtils.isEmpty(bodyString)) {
            val listType: Type = object : TypeToken<List<SolarTerms?>?>() {}.type
            terms = Gson().fromJson<List<SolarTerms>>(bodyString, listType)
            if (terms == null) terms = ArrayList<SolarTerms>()
        }
        if (terms == null) terms = emptyList()
        val serializationType: Type = object : TypeToken<List<SolarTerms?>?>() {}.type
        val json = Gson().toJson(terms, serializationType)
        AppUtils.putStringPref(context, "SOLAR_TERMS_$year", json)
        return terms
    }

}
