package app.calendar.database;

import com.velrobex.calendardatamodel.model.CalYear;
import com.velrobex.calendardatamodel.model.FestYear;
import com.velrobex.calendardatamodel.model.SchoolHolidayList;
import com.velrobex.calendardatamodel.model.birthday.BirthdayCache;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedData;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesUploadCacheRoom;

import app.calendar.repository.AccountInsertContinuation;
import app.calendar.repository.NoteDeleteContinuation;
import app.calendar.repository.NoteSaveContinuation;
import app.calendar.repository.NotesByDateContinuation;
import app.calendar.sync.HolidayFetchContinuation;
import app.calendar.sync.SchoolHolidayLoader;
import app.calendar.sync.SyncContinuation;
import app.calendar.sync.ZodiacContinuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.List;

/** Calendar caches, notes, holidays, zodiacs, long weekends, and birthdays. */
public interface CalendarDataStore {

  bz.i_2 observeNotesByDate(String dateKey);

  /**
   * Each method that returns Object and takes a continuation last is a compiled Kotlin suspend
   * function. The return value is either the result or COROUTINE_SUSPENDED; in the second case the
   * result arrives later through the continuation.
   */
  Object loadNotesByDate(String dateKey, int calendarId, NotesByDateContinuation continuation);

  /**
   * Raw List and ArrayList parameters leave the element type unchecked at compile time, so callers
   * must pass the model type the implementation expects.
   */
  Object saveNotes(List notes, NoteSaveContinuation continuation);

  Object saveNotesBatch(List notes, NoteSaveContinuation continuation);

  Object replaceNotesForYear(
      String yearPrefix, ArrayList notes, ContinuationImpl continuation);

  Object deleteNotesForDate(String dateKey, ContinuationImpl continuation);

  Object deleteNotesByAccount(String dateKey, NoteDeleteContinuation continuation);

  /**
   * Unlike the other note methods, this one takes a plain Continuation, so any suspend caller can
   * use it.
   */
  Object saveNotesForDate(String dateKey, String accountKey, boolean deleteMissing, Continuation continuation);

  Object insertCalendarAccount(iz.w_2 date, AccountInsertContinuation continuation);

  Object deleteCalendarAccount(iz.w_2 date, ContinuationImpl continuation);

  /**
   * Continuation parameters here are typed to specific classes, such as SuspendLambda. Only code
   * holding a continuation of that type can call the method directly.
   */
  Object updateCalendarAccount(iz.w_2 date, String name, boolean flag, SuspendLambda continuation);

  Object insertNotesUploadCache(CalendarNotesUploadCacheRoom uploadCache, ContinuationImpl continuation);

  Object clearNotesUploadCache(ContinuationImpl continuation);

  Object getNotesUploadCache(ContinuationImpl continuation);

  Object clearAllCalendarData(ContinuationImpl continuation);

  /**
   * Methods returning bz.i_2 take no continuation. They are ordinary calls and can be made outside
   * a coroutine.
   */
  bz.i_2 observeCalendarYears();

  bz.i_2 observeCalendarMonths(int year);

  Object deleteCalendarMonths(String monthPrefix, ContinuationImpl continuation);

  Object loadAllCalendarYears(ContinuationImpl continuation);

  Object clearCalendarCells(ContinuationImpl continuation);

  Object clearBirthdays(List birthdays, ContinuationImpl continuation);

  Object saveBirthdayCache(BirthdayCache birthdayCache, ContinuationImpl continuation);

  Object saveChineseZodiacMonths(
      List zodiacMonths, String languageCode, ZodiacContinuation continuation);

  Object saveCalendarYear(
      CalYear calendarYear,
      SchoolHolidayList schoolHolidayList,
      String languageCode,
      SyncContinuation continuation);

  Object saveHolidayRanges(List holidays, String languageCode, SyncContinuation continuation);

  Object fetchHolidayList(
      int holidayYear, String languageCode, HolidayFetchContinuation continuation);

  Object getAllBirthdays(ContinuationImpl continuation);

  Object saveBirthdays(List birthdays, ContinuationImpl continuation);

  Object getChineseZodiacMonth(int month, SchoolHolidayLoader continuation);

  Object saveFestYear(FestYear festYear, String language, SyncContinuation continuation);

  Object loadFestivals(int year, String language, SchoolHolidayLoader continuation);

  Object saveLongWeekends(
      SolnoLixLocalisedData localisedData,
      String languageCode,
      boolean replaceExisting,
      SyncContinuation continuation);

  Object clearLongWeekends(ContinuationImpl continuation);

  Object validateBirthdays(ArrayList birthdays, SuspendLambda suspendLambda);

  Object filterValidBirthdays(ArrayList birthdays, SuspendLambda continuation);

  bz.i_2 observeCalendarCells(int year, int month);

  bz.i_2 observeChineseZodiacMonths(int year);

  bz.i_2 observeChineseZodiacRange(int startYear, int endYear);

  bz.i_2 observeCalendarYear(String yearPrefix);

  bz.i_2 observeFestYears(int year);

  bz.i_2 observeFestivalRange(int startYear, int endYear);

  bz.i_2 observeHolidayRanges(int startYear, int endYear);

  bz.i_2 observeAccount(iz.w_2 date);

  bz.i_2 observeLongWeekends(int year, String language, boolean includeZodiac);

  bz.i_2 observeBirthdaysByKey(String dateKey);

  bz.i_2 observeBirthdayKeys(List dateKeys);

  bz.i_2 observeAllBirthdays();
}
