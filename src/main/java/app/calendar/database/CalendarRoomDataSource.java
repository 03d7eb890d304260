/*
 * Implements CalendarDataStore on top of one AppRoomDatabase, reaching each table through a DAO or
 * holder object taken from it. Calls follow one of three paths. The first is a suspending
 * transaction through AppHelpers.runTransactionSuspend with a small callable. The second is a hop
 * to Dispatchers.IO through withContext, running either a blocking helper from the end of the
 * class (each built on DBUtil.performBlocking) or a save helper from another file. The third is a
 * Flow from ComposeHelpers.createTableFlow bound to named tables. Many suspend methods hand back
 * Unit in place of whatever their work produced once it has completed.
 */
package app.calendar.database;

import android.content.Context;

import androidx.compose.foundation.lazy.layout.n1_2;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import com.velrobex.calendardatamodel.model.CalYear;
import com.velrobex.calendardatamodel.model.FestYear;
import com.velrobex.calendardatamodel.model.SchoolHolidayList;
import com.velrobex.calendardatamodel.model.birthday.BirthdayCache;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedData;
import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesUploadCacheRoom;

import app.bridge2.ActionHandler;
import app.bridge2.BitmapDrawableEncoder;
import app.bridge2.CalendarDbAndPrefsFunction;
import app.bridge2.CalendarQueryFunction;
import app.bridge2.SolnoLixQuery;
import app.bridge2.MultiTypeHolder;
import app.bridge2.MultiTypeHolder2;
import app.bridge2.RegionDao;
import app.bridge2.RemoteConfigCallback;
import app.bridge2.RoomQueryCallback;
import app.calendar.dao.CalendarCellDao;
import app.calendar.dao.CalendarMonthDao;
import app.calendar.db.ConfigurableDelegate;
import app.calendar.db.ProtoLoaderFacade;
import app.calendar.db.SolnoLixLocalisedDataDao_Impl;
import app.calendar.lambdas.CalendarDataQueryFunction;
import app.calendar.ui6.CalendarUiHelpers;
import app.callables.IndexedCallable;
import app.functions.LambdaDispatcher;
import app.ui.compose.ComposeHelpers;
import app.ui5.UiHelpers;
import calendar.ui.util.AppHelpers;
import kotlin.Unit;
import kotlinx.datetime.LocalDate;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CalendarRoomDataSource implements CalendarDataStore {
    public final AppRoomDatabase database;

    public CalendarRoomDataSource(Context context, AppRoomDatabase appRoomDatabase) {
        // The context is null-checked but not stored; the database is the class's only state.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appRoomDatabase, "mAppRoomDatabase");
        this.database = appRoomDatabase;
    }

    @Override
    public final Object clearAllCalendarData(Continuation continuation) {
        // Runs IndexedCallable(10) with the flag pair true, false, the same pair getAllBirthdays
        // uses, and returns whatever the call yields, suspended marker included.
        return AppHelpers.runTransactionSuspend((RoomDatabase) this.database.birthdayDelegate().primary, continuation, new IndexedCallable(10), true, false);
    }

    @Override
    public final Object clearBirthdays(List list, Continuation continuation) {
        MultiTypeHolder2 holder = this.database.notesUploadHolder();
        holder.getClass();
        // Both getClass calls dereference their target, so a null holder or list throws here
        // before any transaction starts.
        list.getClass();
        Object runTransactionSuspend = AppHelpers.runTransactionSuspend((RoomDatabase) holder.first, continuation, new LambdaDispatcher(14, holder, list), false, true);
        // COROUTINE_SUSPENDED must reach the caller unchanged so the coroutine can resume later; a
        // completed result is replaced by Unit. The same check closes most suspend methods below.
        return runTransactionSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? runTransactionSuspend : Unit.INSTANCE;
    }

    @Override
    public final Object clearCalendarCells(Continuation continuation) {
        Object runTransactionSuspend = AppHelpers.runTransactionSuspend((RoomDatabase) this.database.notesUploadHolder().first, continuation, new CalendarDbAndPrefsFunction(5), false, true);
        return runTransactionSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? runTransactionSuspend : Unit.INSTANCE;
    }

    @Override
    public final Object clearLongWeekends(Continuation continuation) {
        // Runs getAllEvents on the IO dispatcher; the list it builds is dropped and Unit is
        // returned.
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> getAllEvents(), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final Object clearNotesUploadCache(Continuation continuation) {
        // Returns the list from getValidBirthdays, which holds only rows whose date key has 8
        // characters.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> getValidBirthdays(), continuation);
    }

    @Override
    public final Object deleteCalendarAccount(LocalDate localDate, Continuation continuation) {
        // Returns getCalendarNotes for the date, which is never null because a blank row is built
        // when none is stored.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> getCalendarNotes(localDate), continuation);
    }

    @Override
    public final Object deleteCalendarMonths(String str, Continuation continuation) {
        // Runs getBirthdayOrDefault and drops the birthday it finds or builds.
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> getBirthdayOrDefault(str), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final Object deleteNotesByAccount(String str, Continuation continuation) {
        // Returns the result of loadBirthday, a query that runs as a write transaction.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> loadBirthday(str), continuation);
    }

    @Override
    public final Object deleteNotesForDate(String str, Continuation continuation) {
        // Returns getBirthday's result, which can be null, as getBirthdayOrDefault allows for.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> getBirthday(str), continuation);
    }

    @Override
    public final Object fetchHolidayList(int year, String str, Continuation continuation) {
        // Runs replaceTables for the year and version text, then returns Unit.
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> replaceTables(year, str), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final Object filterValidBirthdays(ArrayList arrayList, Continuation continuation) {
        // mergeBirthdays gets the list, this data source and the continuation of the IO block.
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> MergeBirthdaysKt.mergeBirthdays(arrayList, this, (Continuation) c), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final Object getAllBirthdays(Continuation continuation) {
        return AppHelpers.runTransactionSuspend((RoomDatabase) this.database.notesUploadHolder().first, continuation, new CalendarDbAndPrefsFunction(4), true, false);
    }

    @Override
    public final Object getChineseZodiacMonth(int year, Continuation continuation) {
        // Runs CalendarDataVersionDeleteAction for the year on IO; its null continuation is
        // replaced when withContext invokes it and create builds the running copy.
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(), new CalendarDataVersionDeleteAction(this, year, null), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final Object getNotesUploadCache(Continuation continuation) {
        // Calls the no-argument clearAllCalendarData overload, not the suspend one above, so six
        // table kinds are emptied one blocking transaction at a time on IO.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> clearAllCalendarData(), continuation);
    }

    @Override
    public final Object insertCalendarAccount(LocalDate localDate, Continuation continuation) {
        // The date is turned into its ISO text form before loadBirthdayList runs, and the result
        // is dropped.
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> loadBirthdayList(UiHelpers.formatIsoDate(localDate)), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final Object insertNotesUploadCache(CalendarNotesUploadCacheRoom calendarNotesUploadCacheRoom, Continuation continuation) {
        MultiTypeHolder2 holder = this.database.notesUploadHolder();
        holder.getClass();
        // The row is handed to LambdaDispatcher(15) inside a transaction; a null holder throws
        // before it starts.
        Object runTransactionSuspend = AppHelpers.runTransactionSuspend((RoomDatabase) holder.first, continuation, new LambdaDispatcher(15, holder, calendarNotesUploadCacheRoom), false, true);
        return runTransactionSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? runTransactionSuspend : Unit.INSTANCE;
    }

    @Override
    public final Object loadAllCalendarYears(Continuation continuation) {
        // IndexedCallable(9) runs with the false, true pair used by the write paths, the opposite
        // of clearAllCalendarData above.
        Object runTransactionSuspend = AppHelpers.runTransactionSuspend((RoomDatabase) this.database.birthdayDelegate().primary, continuation, new IndexedCallable(9), false, true);
        return runTransactionSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? runTransactionSuspend : Unit.INSTANCE;
    }

    @Override
    public final Object loadFestivals(int year, String str, Continuation continuation) {
        // Records the year's data version through insertDataVersion, which fixes the row's state
        // at 2.
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> insertDataVersion(year, str), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final Object loadNotesByDate(String str, int year, Continuation continuation) {
        // The argument order flips here: str becomes the version text and year the number passed
        // to getAllBirthdays.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> getAllBirthdays(year, str), continuation);
    }

    @Override
    public final Flow observeAccount(LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "localDate");
        MultiTypeHolder holder = this.database.notesHolder();
        String strFormatIsoDate = UiHelpers.formatIsoDate(localDate);
        // The note id is the date's ISO text, and the flow is bound to the CalendarNotesRoom
        // table.
        return ComposeHelpers.createTableFlow((RoomDatabase) holder.primary, new String[]{"CalendarNotesRoom"}, new CalendarDataQueryFunction(strFormatIsoDate, 25));
    }

    @Override
    public final Flow observeAllBirthdays() {
        // The birthday-table flow reads with IndexedCallable(12), the same query getValidBirthdays
        // runs once, and is passed with a BirthdayKeyFilter to bz.u_2.x.
        return bz.u_2.x(ComposeHelpers.createTableFlow((RoomDatabase) this.database.protoLoaderFacade().owner, new String[]{"birthday"}, new IndexedCallable(12)), new BirthdayKeyFilter(2, null));
    }

    @Override
    public final Flow observeBirthdayKeys(List list) {
        Intrinsics.checkNotNullParameter(list, "calCellKeys");
        CalendarCellDao handler = this.database.cellDao();
        handler.getClass();
        // The SQL is built on each call because the placeholder count follows the key list: with
        // three keys, appendQuestionMarks is asked for three, and the same list goes to
        // LambdaDispatcher(8) along with the SQL.
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT * FROM CalendarCell WHERE id IN (");
        CalendarUiHelpers.appendQuestionMarks(builder, list.size());
        builder.append(") ORDER by id ASC");
        return ComposeHelpers.createTableFlow((RoomDatabase) handler.database, new String[]{"CalendarCell"}, new LambdaDispatcher(8, handler, builder.toString(), list));
    }

    @Override
    public final Flow observeCalendarCells(int year, int month) {
        CalendarCellDao handler = this.database.cellDao();
        // The fourth argument picks the query: 0 here for CalendarCell, 1 for CalendarMonth and 2
        // for ChineseZodiacMonth in the methods below.
        return ComposeHelpers.createTableFlow((RoomDatabase) handler.database, new String[]{"CalendarCell"}, new CalendarQueryFunction(handler, year, month, 0));
    }

    @Override
    public final Flow observeCalendarMonths(int year) {
        RemoteConfigCallback remoteConfigCallback = this.database.remoteConfigCallback();
        // Bound to the FestiveDay table, with the year given to RoomQueryCallback under selector
        // 4.
        return ComposeHelpers.createTableFlow((RoomDatabase) remoteConfigCallback.state, new String[]{"FestiveDay"}, new RoomQueryCallback(remoteConfigCallback, year, 4));
    }

    @Override
    public final Flow observeCalendarYear(String str) {
        CalendarCellDao handler = this.database.cellDao();
        return ComposeHelpers.createTableFlow((RoomDatabase) handler.database, new String[]{"CalendarCell"}, new CalendarDataQueryFunction(handler, str));
    }

    @Override
    public final Flow observeCalendarYears() {
        RegionDao regionDao = this.database.regionDao();
        // Bound to the Region table, with no filter argument.
        return ComposeHelpers.createTableFlow((RoomDatabase) regionDao.database, new String[]{"Region"}, new CalendarDbAndPrefsFunction(9, regionDao));
    }

    @Override
    public final Flow observeChineseZodiacMonths(int year) {
        MultiTypeHolder holder = this.database.notesHolder();
        // RoomQueryCallback takes only the year and selector 2 here, with no DAO, against
        // CalendarNotesRoom.
        return ComposeHelpers.createTableFlow((RoomDatabase) holder.primary, new String[]{"CalendarNotesRoom"}, new RoomQueryCallback(year, 2));
    }

    @Override
    public final Flow observeChineseZodiacRange(int year, int month) {
        // Builds a six-character yyyyMM key when the year has four digits: year 2024 with month 3
        // gives 202403, and with month 11 gives 202411.
        String str = month < 10 ? year + "0" + month : String.valueOf(year) + String.valueOf(month);
        MultiTypeHolder holder = this.database.notesHolder();
        return ComposeHelpers.createTableFlow((RoomDatabase) holder.primary, new String[]{"CalendarNotesRoom"}, new CalendarDataQueryFunction(str, 27));
    }

    @Override
    public final Flow observeFestYears(int year) {
        ActionHandler actionHandler = this.database.actionHandler();
        // Bound to CalendarDataVersion through the same action handler that insertDataVersion and
        // replaceTables use.
        return ComposeHelpers.createTableFlow((RoomDatabase) actionHandler.target, new String[]{"CalendarDataVersion"}, new RoomQueryCallback(year, 0));
    }

    @Override
    public final Flow observeFestivalRange(int year, int month) {
        CalendarMonthDao holder = this.database.monthDao();
        return ComposeHelpers.createTableFlow((RoomDatabase) holder.database, new String[]{"CalendarMonth"}, new CalendarQueryFunction(holder, year, month, 1));
    }

    @Override
    public final Flow observeHolidayRanges(int year, int month) {
        BitmapDrawableEncoder encoder = this.database.bitmapDrawableEncoder();
        return ComposeHelpers.createTableFlow((RoomDatabase) encoder.first, new String[]{"ChineseZodiacMonth"}, new CalendarQueryFunction(encoder, year, month, 2));
    }

    @Override
    public final Flow observeLongWeekends(int year, String regionId, boolean isSpecialSolnoLix) {
        SolnoLixLocalisedDataDao_Impl holder = this.database.solnoLixLocalisedDataDao();
        // The three arguments are exactly the three primary-key columns of
        // SolnoLixLocalisedData.
        return ComposeHelpers.createTableFlow((RoomDatabase) holder.database, new String[]{"SolnoLixLocalisedData"}, new SolnoLixQuery(holder, year, isSpecialSolnoLix, regionId));
    }

    @Override
    public final Flow observeNotesByDate(String str) {
        Intrinsics.checkNotNullParameter(str, "searchText");
        // Passes the search text to query 17 on the birthday table, then passes the flow with a
        // BirthdayFilter to bz.u_2.x.
        return bz.u_2.x(ComposeHelpers.createTableFlow((RoomDatabase) this.database.protoLoaderFacade().owner, new String[]{"birthday"}, new CalendarDataQueryFunction(str, 17)), new BirthdayFilter(2, null));
    }

    @Override
    public final Object replaceNotesForYear(String str, ArrayList arrayList, Continuation continuation) {
        // replaceBirthdayForDate receives the list, this data source and the key string; its
        // result is dropped.
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> ReplaceBirthdayForDateKt.replaceBirthdayForDate(arrayList, this, str, (Continuation) c), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final Object saveBirthdayCache(BirthdayCache birthdayCache, Continuation continuation) {
        ConfigurableDelegate delegate = this.database.birthdayDelegate();
        // A single cache goes through the same n1_2(21) write path as saveBirthdays, wrapped in a
        // one-element array.
        BirthdayCache[] caches = {birthdayCache};
        delegate.getClass();
        Object runTransactionSuspend = AppHelpers.runTransactionSuspend((RoomDatabase) delegate.primary, continuation, new n1_2(21, delegate, caches), false, true);
        return runTransactionSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? runTransactionSuspend : Unit.INSTANCE;
    }

    @Override
    public final Object saveBirthdays(List list, Continuation continuation) {
        ConfigurableDelegate delegate = this.database.birthdayDelegate();
        Iterable iterable = (Iterable) list;
        // Capacity starts at the list size, or 10 if the size is unknown; each element is cast to
        // BirthdayCache, so an element of another type throws ClassCastException before any write.
        ArrayList copies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (BirthdayCache cache : (Iterable<BirthdayCache>) iterable) {
            copies.add(cache);
        }
        BirthdayCache[] caches = (BirthdayCache[]) copies.toArray(new BirthdayCache[0]);
        // An empty list gives an empty array, and the transaction is still started.
        BirthdayCache[] cachesCopy = Arrays.copyOf(caches, caches.length);
        delegate.getClass();
        cachesCopy.getClass();
        Object runTransactionSuspend = AppHelpers.runTransactionSuspend((RoomDatabase) delegate.primary, continuation, new n1_2(21, delegate, cachesCopy), false, true);
        return runTransactionSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? runTransactionSuspend : Unit.INSTANCE;
    }

    @Override
    public final Object saveCalendarYear(CalYear calYear, SchoolHolidayList schoolHolidayList, String str, Continuation continuation) {
        // CalendarYearSaver gets the year, this data source, the version text and the school
        // holidays.
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(), new CalendarYearSaver(calYear, this, str, schoolHolidayList, null), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final Object saveNotesForDate(String str, String content, boolean enabled, Continuation continuation) {
        // saveCalendarNote takes the content, this data source, the date key and the enabled flag,
        // in that order.
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> SaveCalendarNoteKt.saveCalendarNote(content, this, str, enabled, (Continuation) c), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final Object saveChineseZodiacMonths(List list, String str, Continuation continuation) {
        // RegionInsertAction turns the list and string into region rows and writes them in a
        // transaction.
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(), new RegionInsertAction(this, list, str, null), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final Object saveFestYear(FestYear festYear, String str, Continuation continuation) {
        // Unlike most save methods, this returns the helper's result rather than replacing it with
        // Unit.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> SaveFestivalDaysKt.saveFestivalDays(this, festYear, str, (Continuation) c), continuation);
    }

    @Override
    public final Object saveHolidayRanges(List list, String str, Continuation continuation) {
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(), new ChineseZodiacSaver(this, list, str, null), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final Object saveLongWeekends(SolnoLixLocalisedData solnoLixLocalisedData, String regionId, boolean isSpecialSolnoLix, Continuation continuation) {
        // A fresh SolnoLixLocalisedDataSaver is built on each call, and its save runs with the IO
        // block's continuation.
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> new SolnoLixLocalisedDataSaver(this, solnoLixLocalisedData, regionId, isSpecialSolnoLix).save((Continuation) c), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final Object saveNotes(List list, Continuation continuation) {
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> SaveBirthdaysKt.saveBirthdays(list, this, (Continuation) c), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final Object saveNotesBatch(List list, Continuation continuation) {
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> SaveCalendarNotesKt.saveCalendarNotes(list, this, (Continuation) c), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final Object updateCalendarAccount(LocalDate localDate, String str, boolean enabled, Continuation continuation) {
        // The date is formatted as in insertCalendarAccount, so a LocalDate-based update uses the
        // same key string as a direct saveNotesForDate call.
        Object objSaveCalendarNote = saveNotesForDate(UiHelpers.formatIsoDate(localDate), str, enabled, continuation);
        return objSaveCalendarNote == CoroutineSingletons.COROUTINE_SUSPENDED ? objSaveCalendarNote : Unit.INSTANCE;
    }

    @Override
    public final Object validateBirthdays(ArrayList arrayList, Continuation continuation) {
        // Returns mergeCalendarNotes' result directly, unlike filterValidBirthdays, which returns
        // Unit.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> MergeCalendarNotesKt.mergeCalendarNotes(arrayList, this, (Continuation) c), continuation);
    }

    @Override
    public final Flow observeBirthdaysByKey(String str) {
        Intrinsics.checkNotNullParameter(str, "notesString");
        MultiTypeHolder holder = this.database.notesHolder();
        // Uses query 26 on CalendarNotesRoom keyed by the given text; a null text throws at once.
        return ComposeHelpers.createTableFlow((RoomDatabase) holder.primary, new String[]{"CalendarNotesRoom"}, new CalendarDataQueryFunction(str, 26));
    }

    // The members below are the Kotlin piece of this class (CalendarRoomDataSource.kt), in Java:
    // the bodies that the suspend methods above run on the IO dispatcher.

    final Object insertDataVersion(int versionId, String versionName) {
        // Builds the row from versionId, versionName, the constant state 2 and the current epoch
        // milliseconds, in the same order as the CalendarDataVersion columns created in migration
        // 3. It then writes the row with performBlocking's read-only false, in-transaction true
        // flags.
        ActionHandler actionHandler = this.database.actionHandler();
        CalendarDataVersionRoom version = new CalendarDataVersionRoom(versionId, versionName, 2, System.currentTimeMillis());
        return DBUtil.performBlocking((RoomDatabase) actionHandler.target, false, true, new LambdaDispatcher(10, actionHandler, version));
    }

    /** Empties the six tables of calendar data: versions, cells, months, zodiacs, festivals and long weekends. */
    final Object clearAllCalendarData() {
        // Each kind runs in its own write transaction, in the order 1, 0, 2, 6, 7, 8, so a failure
        // part way through leaves the earlier tables already emptied.
        for (int kind : new int[]{1, 0, 2, 6, 7, 8}) {
            DBUtil.performBlocking(this.database, false, true, new CalendarDbAndPrefsFunction(kind));
        }
        return Unit.INSTANCE;
    }

    /**
     * Drops the year's saved version and festivals, so that the year is saved again; its cells,
     * months, zodiacs and long weekends are replaced then.
     */
    final Object replaceTables(int versionId, String versionName) {
        // The two steps are separate transactions: if the second fails, the change made by the
        // first still stands.
        DBUtil.performBlocking((RoomDatabase) this.database.actionHandler().target, false, true, new RoomQueryCallback(versionId, 1));
        DBUtil.performBlocking((RoomDatabase) this.database.remoteConfigCallback().state, false, true, new RoomQueryCallback(versionId, 3));
        return Unit.INSTANCE;
    }

    final Object loadBirthday(String birthday) {
        // Query 19 runs as a write transaction, unlike getBirthday's query 18, which reads without
        // one.
        return DBUtil.performBlocking((RoomDatabase) this.database.protoLoaderFacade().owner, false, true, new CalendarDataQueryFunction(birthday, 19));
    }

    final Object loadBirthdayList(String birthday) {
        // Query 28 on the notes table runs as a write transaction keyed by the given text.
        return DBUtil.performBlocking((RoomDatabase) this.database.notesHolder().primary, false, true, new CalendarDataQueryFunction(birthday, 28));
    }

    final List<Birthday> getValidBirthdays() {
        // Reads with IndexedCallable(12) in read-only mode and without a transaction.
        List<Birthday> allBirthdays = (List<Birthday>) DBUtil.performBlocking((RoomDatabase) this.database.protoLoaderFacade().owner, true, false, new IndexedCallable(12));
        // Keeps only birthdays whose dateKey is non-null, non-blank and exactly 8 characters long.
        ArrayList<Birthday> result = new ArrayList<>();
        for (Birthday birthday : allBirthdays) {
            // For example, 20240315 is kept, 2024-03-15 fails the length test and eight spaces
            // fail the trim test.
            if (birthday.getDateKey() != null && !birthday.getDateKey().trim().isEmpty() && birthday.getDateKey().length() == 8) {
                result.add(birthday);
            }
        }
        return result;
    }

    final List<Object> getAllEvents() {
        ArrayList<Object> result = new ArrayList<>();
        MultiTypeHolder holder = this.database.notesHolder();
        // The DAO's list is copied into a new ArrayList, which the caller may change freely; a
        // null result would throw in addAll.
        result.addAll((List) DBUtil.performBlocking((RoomDatabase) holder.primary, true, false, new CalendarDbAndPrefsFunction(3)));
        return result;
    }

    final List<Object> getAllBirthdays(int versionId, String versionName) {
        ArrayList<Object> result = new ArrayList<>();
        MultiTypeHolder holder = this.database.notesHolder();
        // Keyed by versionName through query 27, the same query observeChineseZodiacRange watches
        // with its yyyyMM key.
        result.addAll((List) DBUtil.performBlocking((RoomDatabase) holder.primary, true, false, new CalendarDataQueryFunction(versionName, 27)));
        return result;
    }

    final Birthday getBirthdayOrDefault(String birthday) {
        Birthday found = getBirthday(birthday);
        // The fallback carries the key and empty content, and it is not written to the database.
        return found != null ? found : new Birthday(birthday, "");
    }

    final Birthday getBirthday(String birthday) {
        return (Birthday) DBUtil.performBlocking((RoomDatabase) this.database.protoLoaderFacade().owner, true, false, new CalendarDataQueryFunction(birthday, 18));
    }

    public final CalendarNotesRoom getCalendarNotes(LocalDate localDate) {
        String id = UiHelpers.formatIsoDate(localDate);
        CalendarNotesRoom notes = (CalendarNotesRoom) DBUtil.performBlocking((RoomDatabase) this.database.notesHolder().primary, true, false, new CalendarDataQueryFunction(id, 24));
        // When no note is stored, a blank row keyed by the ISO date is returned but not saved.
        if (notes == null) {
            notes = new CalendarNotesRoom();
            notes.id = id;
            notes.notes = "";
        }
        return notes;
    }
}
