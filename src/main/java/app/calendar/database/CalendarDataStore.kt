/*
 * Declares the calendar data source contract. Suspend methods handle one-shot saves, deletes and
 * loads, and Flow-returning methods emit model objects for a year, a month, a date key or a year
 * range. Callers collect the Flows to follow the data and call the suspend methods from a
 * coroutine. Many parameters and results are raw lists or Any?, so type agreement between callers
 * and the implementation is not checked by the compiler.
 */
package app.calendar.database

import com.velrobex.calendardatamodel.model.CalYear
import com.velrobex.calendardatamodel.model.FestYear
import com.velrobex.calendardatamodel.model.SchoolHolidayList
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.calendardatamodel.model.birthday.BirthdayCache
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedData
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesUploadCacheRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.ChineseZodiacMonthRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.FestiveDayRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.RegionRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.SolnoLixLocalisedDataRoom
import kotlinx.coroutines.flow.Flow

/** Calendar caches, notes, holidays, zodiacs, long weekends, and birthdays. */
interface CalendarDataStore {

  /**
   * The element type is Birthday, so collectors receive Birthday lists for the given date key
   * string.
   */
  fun observeNotesByDate(dateKey: String): Flow<List<Birthday>>

  /**
   * Each suspend method compiles to one that returns Object and takes a continuation last (the
   * shape the Java implementation writes). The return value is either the result or
   * COROUTINE_SUSPENDED; in the second case the result arrives later through the continuation.
   */
  suspend fun loadNotesByDate(dateKey: String, calendarId: Int): List<Any>

  /**
   * Raw List and ArrayList parameters leave the element type unchecked at compile time, so callers
   * must pass the model type the implementation expects.
   */
  suspend fun saveNotes(notes: List<*>)

  suspend fun saveNotesBatch(notes: List<*>)

  /**
   * yearPrefix is a String, so callers pass a key prefix rather than an Int year.
   */
  suspend fun replaceNotesForYear(yearPrefix: String, notes: ArrayList<*>)

  /**
   * The result is a nullable Birthday, so callers must handle a null return.
   */
  suspend fun deleteNotesForDate(dateKey: String): Birthday?

  suspend fun deleteNotesByAccount(dateKey: String): Any?

  suspend fun saveNotesForDate(dateKey: String, accountKey: String, deleteMissing: Boolean)

  suspend fun insertCalendarAccount(date: kotlinx.datetime.LocalDate)

  /**
   * Unlike the insert and update overloads, this one returns a non-null CalendarNotesRoom for the
   * LocalDate.
   */
  suspend fun deleteCalendarAccount(date: kotlinx.datetime.LocalDate): CalendarNotesRoom

  suspend fun updateCalendarAccount(date: kotlinx.datetime.LocalDate, name: String, flag: Boolean)

  suspend fun insertNotesUploadCache(uploadCache: CalendarNotesUploadCacheRoom)

  /**
   * Returns a list of Birthday rather than Unit.
   */
  suspend fun clearNotesUploadCache(): List<Birthday>

  /**
   * An Any? result leaves it to the caller to cast the returned value to the type it expects.
   */
  suspend fun getNotesUploadCache(): Any?

  suspend fun clearAllCalendarData(): Any?

  /**
   * Methods returning Flow take no continuation. They are ordinary calls and can be made outside
   * a coroutine.
   */
  fun observeCalendarYears(): Flow<List<RegionRoom>>

  fun observeCalendarMonths(year: Int): Flow<List<FestiveDayRoom>>

  suspend fun deleteCalendarMonths(monthPrefix: String)

  suspend fun loadAllCalendarYears()

  suspend fun clearCalendarCells()

  suspend fun clearBirthdays(birthdays: List<*>)

  suspend fun saveBirthdayCache(birthdayCache: BirthdayCache)

  suspend fun saveChineseZodiacMonths(zodiacMonths: List<*>, languageCode: String)

  /**
   * schoolHolidayList is nullable, so a year can be saved without school holidays.
   */
  suspend fun saveCalendarYear(
      calendarYear: CalYear,
      schoolHolidayList: SchoolHolidayList?,
      languageCode: String)

  suspend fun saveHolidayRanges(holidays: List<*>, languageCode: String)

  suspend fun fetchHolidayList(year: Int, version: String)

  suspend fun getAllBirthdays(): Any?

  suspend fun saveBirthdays(birthdays: List<*>)

  suspend fun getChineseZodiacMonth(month: Int)

  suspend fun saveFestYear(festYear: FestYear, language: String)

  suspend fun loadFestivals(year: Int, language: String)

  suspend fun saveLongWeekends(
      localisedData: SolnoLixLocalisedData,
      languageCode: String,
      replaceExisting: Boolean)

  suspend fun clearLongWeekends()

  suspend fun validateBirthdays(birthdays: ArrayList<*>): Any?

  suspend fun filterValidBirthdays(birthdays: ArrayList<*>)

  /**
   * Year and month are separate Int arguments, and each emission is a list of CalendarCellRoom.
   */
  fun observeCalendarCells(year: Int, month: Int): Flow<List<CalendarCellRoom>>

  fun observeChineseZodiacMonths(year: Int): Flow<List<CalendarNotesRoom>>

  /**
   * startYear comes before endYear in the argument order, as in the other range methods.
   */
  fun observeChineseZodiacRange(startYear: Int, endYear: Int): Flow<List<CalendarNotesRoom>>

  /**
   * The element type is nullable, so the Flow may emit null and collectors must handle it.
   */
  fun observeCalendarYear(yearPrefix: String): Flow<CalendarCellRoom?>

  fun observeFestYears(year: Int): Flow<CalendarDataVersionRoom?>

  fun observeFestivalRange(startYear: Int, endYear: Int): Flow<CalendarMonthRoom?>

  fun observeHolidayRanges(startYear: Int, endYear: Int): Flow<ChineseZodiacMonthRoom?>

  fun observeAccount(date: kotlinx.datetime.LocalDate): Flow<CalendarNotesRoom?>

  /**
   * includeZodiac is an extra Boolean beside year and language, and each emission may be null.
   */
  fun observeLongWeekends(year: Int, language: String, includeZodiac: Boolean): Flow<SolnoLixLocalisedDataRoom?>

  fun observeBirthdaysByKey(dateKey: String): Flow<List<CalendarNotesRoom>>

  /**
   * dateKeys is a raw list, so its element type is not checked at compile time.
   */
  fun observeBirthdayKeys(dateKeys: List<*>): Flow<List<CalendarCellRoom>>

  fun observeAllBirthdays(): Flow<List<Birthday>>
}
