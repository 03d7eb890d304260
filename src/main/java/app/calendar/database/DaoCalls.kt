/*
 * Runs the data source's DAO operations through Room's performSuspending on the database held by
 * each receiver. Reads pass true then false and cast the block's result to a nullable entity.
 * Writes pass false then true. The list overloads run the single-item delete lambda once per
 * element inside one block, so all those deletions happen in a single call.
 */
package app.calendar.database

import androidx.compose.foundation.lazy.layout.n1_2
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.bridge2.MultiTypeHolder
import app.bridge2.RemoteConfigCallback
import app.bridge2.RoomQueryCallback
import app.calendar.db.ProtoLoaderFacade
import app.functions.LambdaDispatcher
import app.calendar.lambdas.CalendarDataQueryFunction
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.FestiveDayRoom

/*
 * The DAO methods that the Kotlin pieces of the data source call, run as the generated DAOs run
 * them: the table's query lambda or insert adapter in one transaction on the DAO's database.
 */

suspend fun RemoteConfigCallback.deleteWithDate(year: Int) {
    // The receiver's state must hold a RoomDatabase, or the cast throws ClassCastException.
    performSuspending(state as RoomDatabase, false, true, RoomQueryCallback(year, 3))
}

suspend fun RemoteConfigCallback.insertAll(festiveDays: List<FestiveDayRoom>) {
    performSuspending(state as RoomDatabase, false, true, LambdaDispatcher(17, this, festiveDays))
}

/**
 * The result is cast to CalendarNotesRoom?, so a null from the query stays null rather than
 * throwing.
 */
suspend fun MultiTypeHolder.queryImportantEvent(id: String): CalendarNotesRoom? =
    performSuspending(primary as RoomDatabase, true, false, CalendarDataQueryFunction(id, 24)) as CalendarNotesRoom?

suspend fun MultiTypeHolder.deleteImportantEvent(id: String) {
    performSuspending(primary as RoomDatabase, false, true, CalendarDataQueryFunction(id, 28))
}

suspend fun MultiTypeHolder.deleteImportantEvent(ids: List<String>) {
    // Each id goes through the same lambda with 28 on the shared connection, so an empty list
    // deletes nothing.
    performSuspending(primary as RoomDatabase, false, true) { connection -> ids.forEach { CalendarDataQueryFunction(it, 28).invoke(connection) } }
}

suspend fun MultiTypeHolder.insertImportantEvent(note: CalendarNotesRoom) {
    // The single and list inserts differ only in LambdaDispatcher's first argument, 12 or 13.
    performSuspending(primary as RoomDatabase, false, true, LambdaDispatcher(12, this, note))
}

suspend fun MultiTypeHolder.insertImportantEvent(notes: List<CalendarNotesRoom>) {
    performSuspending(primary as RoomDatabase, false, true, LambdaDispatcher(13, this, notes))
}

/**
 * As with queryImportantEvent, a null result passes through the nullable cast unchanged.
 */
suspend fun ProtoLoaderFacade.queryBirthdayOnySpecificDateAsync(dateKey: String): Birthday? =
    performSuspending(owner as RoomDatabase, true, false, CalendarDataQueryFunction(dateKey, 18)) as Birthday?

suspend fun ProtoLoaderFacade.deleteBirthdayOnSpecificDate(dateKey: String) {
    performSuspending(owner as RoomDatabase, false, true, CalendarDataQueryFunction(dateKey, 19))
}

suspend fun ProtoLoaderFacade.deleteBirthdayOnSpecificDate(dateKeys: List<String>) {
    // Each date key runs the 19 lambda in turn on one connection, so an empty list deletes
    // nothing.
    performSuspending(owner as RoomDatabase, false, true) { connection -> dateKeys.forEach { CalendarDataQueryFunction(it, 19).invoke(connection) } }
}

suspend fun ProtoLoaderFacade.insertAll(vararg birthdays: Birthday) {
    // The vararg arrives as an array and is passed whole to n1_2 with 22.
    performSuspending(owner as RoomDatabase, false, true, n1_2(22, this, birthdays))
}
