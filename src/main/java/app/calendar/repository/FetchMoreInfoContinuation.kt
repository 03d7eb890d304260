/*
 * Returns the more-info list, choosing between the cached copy and a fresh download keyed on a
 * version number from remote config. When a new version is flagged, it fetches the remote version
 * and compares it with the version stored in preferences, downloading over HTTP with an access
 * token only when the remote one is higher. A successful download is saved to preferences together
 * with its version, and the result flags whether the content changed. After the remote version
 * check, failures mostly fall back to the cache with the refreshed flag false, while an empty
 * cache on the no-new-version paths throws.
 */
package app.calendar.repository

import android.text.TextUtils
import app.util.PreferenceUtils
import logging.AppLogger
import com.google.gson.Gson
import com.leonw.mycalendar.R
import com.velrobex.remoteconfig.RemoteConfigException
import com.velrobex.remoteconfig.RemoteConfigInitalisationException
import com.velrobex.yunocalendar.revamp.data.model.MoreInfo
import com.velrobex.yunocalendar.revamp.data.model.MoreInfoResult
import okhttp3.OkHttpClient
import okhttp3.Request
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

suspend fun CalendarRepository.fetchMoreInfo(): MoreInfoResult {
    // This flag gates everything: when it is false only the cache is read and no remote or network
    // call is made.
    val status = isNewMoreInfoVersion()
    if (!status) {
        val cachedMoreInfo = searchCache.readMoreInfo()
        if (cachedMoreInfo.isNotEmpty()) {
            return MoreInfoResult(
                data = cachedMoreInfo,
                isNewDataIsRefreshed = false
            )
        }
        // With no new version and an empty cache, the caller gets an exception rather than an
        // empty result.
        throw Exception(Throwable("More Info Data not available."))
    } else {
        val newMoreInfoVersion = try {
            val remoteConfig = com.bumptech.glide.RemoteConfigHolder.fetcher ?: throw RemoteConfigInitalisationException()
            // suspendCoroutine bridges the callback-based fetchLong, and the isResumed guard
            // resumes the continuation at most once, because resuming it a second time throws.
            suspendCoroutine<Long> { continuation ->
                var isResumed = false
                remoteConfig.fetchLong("more_info") { value ->
                    if (!isResumed) {
                        isResumed = true
                        continuation.resume(value)
                    }
                }
            }
        } catch (e: RemoteConfigException) {
            // A remote-config failure returns whatever is cached, even an empty list, instead of
            // throwing.
            e.printStackTrace()
            return MoreInfoResult(
                data = searchCache.readMoreInfo(),
                isNewDataIsRefreshed = false
            )
        }

        // The download happens only when the remote version is strictly greater. For example,
        // remote 5 against stored 4 downloads, while remote 4 against stored 4 goes to the cache
        // branch below.
        if (newMoreInfoVersion > PreferenceUtils.getLong(searchCache.preferences, "moreInfoDataVersionKey")) {
            val accessToken = try {
                readAccessToken()
            } catch (e: Exception) {
                e.printStackTrace()
                return MoreInfoResult(
                    data = searchCache.readMoreInfo(),
                    isNewDataIsRefreshed = false
                )
            }

            val baseDbPath = if ("malaysia".startsWith("malaysia")) {
                System.getProperty("app.firebase.url", context.getString(R.string.firebase_more_info_api_url)) + "/malaysia/" +
                    context.getString(R.string.firebase_more_info_api_url_path)
            } else {
                System.getProperty("app.firebase.url", context.getString(R.string.firebase_more_info_api_url)) + "/" +
                    context.getString(R.string.firebase_more_info_api_url_path)
            }

            val url: String = baseDbPath + ".json?access_token=" + accessToken

            // The access token is left out of the log
            AppLogger.i("More Info URL: $baseDbPath")
            val client = OkHttpClient()
            val request = Request.Builder().url(url).build()
            return try {
                // execute() is synchronous, so this blocks the current thread. A null body throws
                // at !!, and the catch below turns that into the cached fallback.
                val data: String = client.newCall(request).execute().body!!.string()
                // A body of "null" in any case, or an empty body, keeps the cache and leaves the
                // stored version unchanged, so a later call can retry the download.
                if (data.equals("null", true) || TextUtils.isEmpty(data)) {
                    return MoreInfoResult(
                        data = searchCache.readMoreInfo(),
                        isNewDataIsRefreshed = false
                    )
                }
                val deserializedData = MoreInfo.deserialiseList(data)
                    ?: throw Exception(Throwable("More Info Data not available."))
                val newMoreInfoDataString = Gson().toJson(deserializedData)
                // The old string must be read before the next line overwrites the same key,
                // otherwise the comparison would always see the new data.
                val oldMoreInfoDataString = PreferenceUtils.getString(searchCache.preferences, "moreInfoDataKey")
                val newMoreInfoList = MoreInfo.serialiseList(deserializedData)
                PreferenceUtils.setString(searchCache.preferences, "moreInfoDataKey", newMoreInfoList)
                // The version is stored only after the data, so any failure before this point
                // keeps the old version and a later call downloads again.
                PreferenceUtils.setLong(searchCache.preferences, "moreInfoDataVersionKey", newMoreInfoVersion)
                MoreInfoResult(
                    data = deserializedData,
                    isNewDataIsRefreshed = !newMoreInfoDataString.contentEquals(oldMoreInfoDataString, true)
                )
            } catch (e: Exception) {
                e.printStackTrace()
                MoreInfoResult(
                    data = searchCache.readMoreInfo(),
                    isNewDataIsRefreshed = false
                )
            }
        } else {
            val cachedMoreInfo = searchCache.readMoreInfo()
            return when {
                !cachedMoreInfo.isNullOrEmpty() -> {
                    MoreInfoResult(
                        data = cachedMoreInfo,
                        isNewDataIsRefreshed = false
                    )
                }
                else -> {
                    // Resetting the stored version to 0 lets any later remote version above 0
                    // trigger a download that refills the empty cache.
                    PreferenceUtils.setLong(searchCache.preferences, "moreInfoDataVersionKey", 0L)
                    throw Exception(Throwable("More Info Data not available."))
                }
            }
        }
    }
}
