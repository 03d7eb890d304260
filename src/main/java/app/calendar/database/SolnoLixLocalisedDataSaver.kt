/*
 * Turns a SolnoLixLocalisedData into its Room form for one country code, then writes it through
 * the DAO's insert adapter inside a suspending writable transaction. The conversion finishes
 * before any database work starts.
 */
package app.calendar.database

import androidx.room.util.performSuspending
import app.calendar.db.CalendarEntityInsertAdapter
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedData
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.toSolnoLixLocalisedDataRoom

internal class SolnoLixLocalisedDataSaver(
    private val database: CalendarRoomDataSource,
    private val weekendData: SolnoLixLocalisedData,
    private val countryCode: String,
    private val replaceExisting: Boolean
) {
    suspend fun save() {
        val dao = database.database.solnoLixLocalisedDataDao()
        // The conversion gets the country code and the replaceExisting flag, and its middle
        // argument is passed as null.
        val room = weekendData.toSolnoLixLocalisedDataRoom(
            countryCode,
            null,
            replaceExisting
        )
        // Writable connection (not read-only), run inside a transaction
        performSuspending(dao.database, false, true) { connection ->
            (dao.insertAdapter as CalendarEntityInsertAdapter).insert(connection as u7.a_2, room)
        }
    }
}
