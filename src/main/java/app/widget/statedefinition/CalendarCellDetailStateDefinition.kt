package app.widget.statedefinition

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import androidx.datastore.dataStoreFile
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.state.GlanceState
import androidx.glance.state.GlanceStateDefinition
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.statedefinition.CalendarCellDetailWidgetState
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.statedefinition.CalendarCellDetailWidgetStateSerializer
import java.io.File
import java.util.Locale
import kotlinx.serialization.json.Json

/**
 * Glance state definition of the calendar cell detail widget, built as the month widget's one:
 * one store per lower-cased key, created on first use, its file named after the key.
 */
object CalendarCellDetailStateDefinition : j6.g_2<CalendarCellDetailWidgetState> {
    /** The JSON format the state serializer reads and writes the stored state with (as the month widget's). */
    @JvmField
    val dataStore: jsonformat.JsonFormat = Json { ignoreUnknownKeys = true } as Any as jsonformat.JsonFormat

    private val stores = LinkedHashMap<String, DataStore<CalendarCellDetailWidgetState>>()

    override fun getLocation(context: Context, fileKey: String): File =
        context.dataStoreFile("calendar_cell_detail_widget_state_" + fileKey.lowercase(Locale.ROOT))

    @Suppress("UNCHECKED_CAST")
    override suspend fun getDataStore(context: Context, fileKey: String): DataStore<CalendarCellDetailWidgetState> {
        val name = fileKey.lowercase(Locale.ROOT)
        return synchronized(stores) {
            stores.getOrPut(name) {
                DataStoreFactory.create(
                    serializer = CalendarCellDetailWidgetStateSerializer.INSTANCE as Serializer<CalendarCellDetailWidgetState>,
                    produceFile = { getLocation(context, name) },
                )
            }
        }
    }

    /** Drops the widget's stored state (the store leaves the cache first, so the next use makes a new one). */
    suspend fun removeGlanceState(context: Context, glanceId: GlanceId) {
        val name = ("appwidget-" + GlanceAppWidgetManager(context).getAppWidgetId(glanceId)).lowercase(Locale.ROOT)
        synchronized(stores) { stores.remove(name) }
        GlanceState.deleteStore(context, this, name)
    }
}
