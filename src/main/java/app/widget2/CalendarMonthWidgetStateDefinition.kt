package app.widget2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.state.GlanceState
import androidx.glance.state.GlanceStateDefinition
import app.calendar.widget.CalendarHelper
import app.prefs.store.ContextKeyLookup
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetState
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetStateSerializer
import java.io.File
import java.util.Locale
import kotlinx.serialization.json.Json
import logging.AppLogger

/**
 * Glance state definition for the month widget. Files and stores are both keyed by the lower-cased
 * key.
 */
@Suppress("UNCHECKED_CAST")
object CalendarMonthWidgetStateDefinition : GlanceStateDefinition<CalendarMonthWidgetState> {
    /** The JSON format the state serializer reads and writes the stored state with (uz.c_2: Json as the serializer names it). */
    @JvmField
    val dataStore: uz.c_2 = Json { ignoreUnknownKeys = true } as Any as uz.c_2

    @JvmField
    val stateCache = LinkedHashMap<String, DataStore<CalendarMonthWidgetState>>()

    override fun getLocation(context: Context, fileKey: String): File {
        // Locale.ROOT keeps file names the same across device locales. For example, "AppWidget-7"
        // maps to "calendar_month_widget_state_appwidget-7".
        return CalendarHelper.getDataStoreFile(context, "calendar_month_widget_state_" + fileKey.lowercase(Locale.ROOT))
    }

    // One store per lower-cased key, created on first use.
    override suspend fun getDataStore(context: Context, fileKey: String): DataStore<CalendarMonthWidgetState> {
        val name = fileKey.lowercase(Locale.ROOT)
        // The lookup and insert happen under the map's lock, so concurrent callers share one store
        // per key.
        return synchronized(stateCache) {
            stateCache.getOrPut(name) {
                DataStoreFactory.create(
                    serializer = CalendarMonthWidgetStateSerializer.INSTANCE as Serializer<CalendarMonthWidgetState>,
                    produceFile = ContextKeyLookup(context, name, 1) as () -> File,
                )
            }
        }
    }

    suspend fun deleteData(context: Context, glanceId: GlanceId) {
        // The key comes from the widget id and "appwidget-", lower-cased the same way as
        // getDataStore so it finds the cached entry.
        val name = ("appwidget-" + GlanceAppWidgetManager(context).getAppWidgetId(glanceId)).lowercase(Locale.ROOT)
        AppLogger.DEFAULT.log("CalendarMonthWidgetStateDefinition deleteData $name")
        // The store is evicted from the cache before deletion, so a later getDataStore builds a
        // new store.
        synchronized(stateCache) { stateCache.remove(name) }
        GlanceState.deleteStore(context, this, name)
    }
}
