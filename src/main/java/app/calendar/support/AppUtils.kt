package app.calendar.support

import android.content.Context
import app.webkit.compat.MultiHandler
import java.io.File
import java.util.zip.GZIPInputStream
import util.isNewerVersion as isNewer

object AppUtils {
    /** The theme's accent colour (colorAccent) of the context, e.g. for dialog buttons. */
    @JvmStatic
    fun getAccentColor(context: Context): Int {
        val value = android.util.TypedValue()
        context.theme.resolveAttribute(android.R.attr.colorAccent, value, true)
        return value.data
    }

    /** The theme's primary text colour (the account rows' normal colour). */
    @JvmStatic
    fun getPrimaryTextColor(context: Context): Int = context.getColor(com.leonw.mycalendar.R.color.text_primary)

    /**
     * The IAP settings holder (a MultiHandler of kind 28 around the IapCacheRepository); the IAP
     * initializer sets it at start, and the purchase check and the IAP activities read it.
     */
    @JvmField
    var cachedHolder: MultiHandler? = null

    @JvmStatic
    fun getCachedHolder(): MultiHandler? = cachedHolder

    /**
     * True while no calendar data newer than the bundled one has been downloaded: the data files
     * are then read from the assets (CalendarDataManager.getLatestDataVersion sets it).
     */
    @JvmField
    var useAssetsOnly = true

    /**
     * A calendar data file ("26", "26_fest", "schoolholidaygroup", ...): the downloaded copy in the
     * files directory, unless [useAssetsOnly], else the bundled asset. A missing file throws
     * FileNotFoundException.
     */
    @JvmStatic
    fun readCalendarData(context: Context, name: String): ByteArray =
        if (!useAssetsOnly && File(context.filesDir, name).exists()) readCalendarDataFile(context, name) else readAssetBytes(context, name)

    /** The downloaded data file [name] in the files directory. */
    @JvmStatic
    fun readCalendarDataFile(context: Context, name: String): ByteArray = File(context.filesDir, name).readBytes()

    /** The bundled asset [name]. */
    @JvmStatic
    fun readAssetBytes(context: Context, name: String): ByteArray = context.assets.open(name).use { it.readBytes() }

    /** Whether the data file [name] is there, downloaded or bundled. */
    @JvmStatic
    fun isCalendarDataAvailable(context: Context, name: String): Boolean =
        File(context.filesDir, name).exists() || context.assets.list("")?.contains(name) == true

    /** The UTF-8 text of gzip-compressed [bytes] (every data file is gzip'd JSON). */
    @JvmStatic
    fun decompressGzip(bytes: ByteArray): String =
        GZIPInputStream(bytes.inputStream()).bufferedReader(Charsets.UTF_8).use { it.readText() }

    /** Whether dotted [version] is newer than [other]. */
    @JvmStatic
    fun isNewerVersion(version: String, other: String?): Boolean = version.isNewer(other)
}
