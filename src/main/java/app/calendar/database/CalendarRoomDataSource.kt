package app.calendar.database

import app.calendar.date.LocalDate
import app.calendar.util.toKeyString
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom

internal class CalendarRoomDataSource(
	private val database: AppRoomDatabase,
) {

	/**
	 * The record is stamped with the current epoch time in milliseconds.
	 */
	internal suspend fun insertDataVersion(versionId: Int, versionName: String) {
		database.actionHandler().insert(
			version = CalendarDataVersionRoom(
				versionId,
				versionName,
				2,
				System.currentTimeMillis()
			)
		)
	}

	internal suspend fun clearAllCalendarData() {
		database.actionHandler().deleteAllHolidays()
		database.compositeCallbackHandler().deleteAllEvents()
		database.savedStateHolder().deleteAllHolidayVersions()
		database.bitmapDrawableEncoder().deleteAll()
		database.remoteConfigCallback().deleteAll()
		database.notesHandler().deleteAllNotes()
	}

	internal suspend fun replaceTables(versionId: Int, versionName: String) {
		database.actionHandler().softDeleteHolidays(version = versionId)
		database.compositeCallbackHandler().softDeleteEvents(version = versionId, versionName = versionName)
		database.savedStateHolder().softDeleteHolidayVersions(version = versionId, versionName = versionName)
		database.bitmapDrawableEncoder().softDeleteLocalRegistrationFees(version = versionId, versionName = versionName)
		database.remoteConfigCallback().softDeleteLocalIssuerSurcharges(version = versionId, versionName = versionName)
		database.notesHandler().softDeleteNotes(version = versionId, versionName = versionName)
	}

	internal suspend fun loadBirthday(birthday: String) {
		database.protoLoaderFacade().updateNotInQueryBirthdayToZeroCombine(
			validBirthDay = birthday
		)
	}

	internal suspend fun loadBirthdayList(birthday: String) {
		database.multiTypeHolder().updateNotInQueryHoliday(
			validBirthDay = birthday
		)
	}

	internal suspend fun getValidBirthdays(): List<Birthday> {
		val allBirthdays = database.protoLoaderFacade().all()
		// Keeps only birthdays whose dateKey is non-null, non-blank and exactly 8 characters long.
		// isNullOrBlank runs first and short-circuits, so the !! never sees null.
		return allBirthdays.filter { birthday ->
			!birthday.dateKey.isNullOrBlank() &&
					birthday.dateKey!!.length == 8
		}
	}

	internal suspend fun getAllEvents(): List<Any> {
		// Copies the rows into a new mutable list typed as Any.
		val result = ArrayList<Any>()
		val allEvents = database.multiTypeHolder().all()
		result.addAll(allEvents)
		return result
	}

	internal suspend fun getAllBirthdays(
		versionId: Int,
		versionName: String
	): List<Any> {
		val result = ArrayList<Any>()
		val allBirthdays = database.multiTypeHolder().all(
			validBirthDay = versionName,
			versionId = versionId
		)
		result.addAll(allBirthdays)
		return result
	}

	internal suspend fun getBirthdayOrDefault(birthday: String): Birthday {
		// When the query returns null, falls back to a Birthday built from the given key and an
		// empty string.
		return database.protoLoaderFacade().oneOrDefault(
			birthday = birthday
		) ?: Birthday(birthday, "")
	}

	internal suspend fun getBirthday(birthday: String): Birthday? {
		return database.protoLoaderFacade().oneOrNull(
			birthday = birthday
		)
	}

	internal suspend fun getCalendarNotes(localDate: LocalDate): CalendarNotesRoom {
		val id = localDate.toKeyString()
		// When no notes row exists for the date, returns a new, unsaved entity keyed by the same
		// id with empty notes, so callers never get null.
		return database.multiTypeHolder().getCalendarNotesById(id = id) ?: CalendarNotesRoom().apply {
			this.id = id
			notes = ""
		}
	}
}
