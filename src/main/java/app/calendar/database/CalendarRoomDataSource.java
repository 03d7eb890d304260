package app.calendar.database;

import android.content.Context;

import androidx.compose.foundation.lazy.layout.n1_2;
import androidx.room.RoomDatabase;

import com.velrobex.calendardatamodel.model.CalYear;
import com.velrobex.calendardatamodel.model.FestYear;
import com.velrobex.calendardatamodel.model.SchoolHolidayList;
import com.velrobex.calendardatamodel.model.birthday.BirthdayCache;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedData;
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesUploadCacheRoom;

import app.bridge2.ActionHandler;
import app.bridge2.BitmapDrawableEncoder;
import app.bridge2.CalendarDbAndPrefsFunction;
import app.bridge2.CalendarQueryFunction;
import app.bridge2.CompositeCallbackHandler;
import app.bridge2.SolnoLixDataHolder;
import app.bridge2.SolnoLixQuery;
import app.bridge2.MultiTypeHolder;
import app.bridge2.NotesUploadHolder;
import app.bridge2.RegionDao;
import app.bridge2.RemoteConfigCallback;
import app.bridge2.RoomQueryCallback;
import app.bridge2.SavedStateHolder;
import app.calendar.db.ConfigurableDelegate;
import app.calendar.lambdas.CalendarDataQueryFunction;
import app.calendar.repository.CalendarDataSyncContinuation;
import app.calendar.repository.DataVersionSyncContinuation;
import app.calendar.repository.RegionSyncContinuation;
import app.calendar.repository.YearDataLoadContinuation;
import app.calendar.sync.NotesDateContinuation;
import app.calendar.sync.NotesKeyContinuation;
import app.calendar.sync.NotesListContinuation;
import app.calendar.sync.NotesLoadContinuation;
import app.calendar.ui6.CalendarUiHelpers;
import app.callables.IndexedCallable;
import app.functions.LambdaDispatcher;
import app.ui.compose.ComposeHelpers;
import app.ui5.UiHelpers;
import calendar.ui.util.AppHelpers;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Room-backed CalendarDataStore. Writes and one-shot reads go through either runTransactionSuspend
 * on the relevant holder's database or withContext on Dispatchers.IO. Observers return Flows tied
 * to the table names passed with them.
 */
public final class CalendarRoomDataSource implements CalendarDataStore {
    public final AppRoomDatabase database;

    public CalendarRoomDataSource(Context context, AppRoomDatabase appRoomDatabase) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appRoomDatabase, "mAppRoomDatabase");
        this.database = appRoomDatabase;
    }

    @Override
    public final Object clearAllCalendarData(ContinuationImpl continuation) {
        // Returns the transaction result as is, as getAllBirthdays does. Both of these pass true,
        // false, while every call here that maps its result to Unit passes false, true.
        return AppHelpers.runTransactionSuspend((RoomDatabase) this.database.birthdayDelegate().primary, continuation, new IndexedCallable(10), true, false);
    }

    @Override
    public final Object clearBirthdays(List list, ContinuationImpl continuation) {
        NotesUploadHolder holder = this.database.notesUploadHolder();
        // Both calls throw NullPointerException for a null holder or list before the transaction
        // starts.
        holder.getClass();
        list.getClass();
        Object runTransactionSuspend = AppHelpers.runTransactionSuspend((RoomDatabase) holder.data, continuation, new LambdaDispatcher(14, holder, list), false, true);
        // This follows the suspend-call convention. The COROUTINE_SUSPENDED marker must be passed
        // up unchanged so the caller is resumed later, and any finished result is replaced by
        // Unit. Methods that return withContext directly hand the body's value to the caller
        // instead.
        return runTransactionSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? runTransactionSuspend : Unit.INSTANCE;
    }

    @Override
    public final Object clearCalendarCells(ContinuationImpl continuation) {
        Object runTransactionSuspend = AppHelpers.runTransactionSuspend((RoomDatabase) this.database.notesUploadHolder().data, continuation, new CalendarDbAndPrefsFunction(5), false, true);
        return runTransactionSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? runTransactionSuspend : Unit.INSTANCE;
    }

    @Override
    public final Object clearLongWeekends(ContinuationImpl continuation) {
        // The work runs in a separate coroutine body on the IO dispatcher, and this method only
        // waits for it.
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(), new GetAllEventsContinuation(this, null), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final Object clearNotesUploadCache(ContinuationImpl continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new GetValidBirthdaysContinuation(this, null), continuation);
    }

    @Override
    public final Object deleteCalendarAccount(iz.w_2 localDate, ContinuationImpl continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new GetCalendarNotesContinuation(localDate, this, null), continuation);
    }

    @Override
    public final Object deleteCalendarMonths(String str, NotesKeyContinuation continuation) {
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(), new GetBirthdayOrDefaultContinuation(this, str, null), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final Object deleteNotesByAccount(String str, ContinuationImpl continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new LoadBirthdayContinuation(this, str, null), continuation);
    }

    @Override
    public final Object deleteNotesForDate(String str, ContinuationImpl continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new GetBirthdayContinuation(this, str, null), continuation);
    }

    @Override
    public final Object fetchHolidayList(int year, String str, DataVersionSyncContinuation continuation) {
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(), new ReplaceTablesContinuation(year, this, str, null), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final Object filterValidBirthdays(ArrayList arrayList, SuspendLambda continuation) {
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(), new MergeBirthdays(arrayList, this, null), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final Object getAllBirthdays(ContinuationImpl continuation) {
        return AppHelpers.runTransactionSuspend((RoomDatabase) this.database.notesUploadHolder().data, continuation, new CalendarDbAndPrefsFunction(4), true, false);
    }

    @Override
    public final Object getChineseZodiacMonth(int year, DataVersionSyncContinuation continuation) {
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(), new CalendarDataVersionDeleteAction(this, year, null), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final Object getNotesUploadCache(ContinuationImpl continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new ClearAllTablesContinuation(this, null), continuation);
    }

    @Override
    public final Object insertCalendarAccount(iz.w_2 localDate, NotesDateContinuation continuation) {
        // The date goes through formatIsoDate, the same formatting used by observeAccount and
        // updateCalendarAccount, so all three address the same key string.
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(), new LoadBirthdayListContinuation(this, UiHelpers.formatIsoDate(localDate), null), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final Object insertNotesUploadCache(CalendarNotesUploadCacheRoom calendarNotesUploadCacheRoom, ContinuationImpl continuation) {
        NotesUploadHolder holder = this.database.notesUploadHolder();
        holder.getClass();
        Object runTransactionSuspend = AppHelpers.runTransactionSuspend((RoomDatabase) holder.data, continuation, new LambdaDispatcher(15, holder, calendarNotesUploadCacheRoom), false, true);
        return runTransactionSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? runTransactionSuspend : Unit.INSTANCE;
    }

    @Override
    public final Object loadAllCalendarYears(ContinuationImpl continuation) {
        Object runTransactionSuspend = AppHelpers.runTransactionSuspend((RoomDatabase) this.database.birthdayDelegate().primary, continuation, new IndexedCallable(9), false, true);
        return runTransactionSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? runTransactionSuspend : Unit.INSTANCE;
    }

    @Override
    public final Object loadFestivals(int year, String str, YearDataLoadContinuation continuation) {
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(), new InsertDataVersion(year, this, str, null), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final Object loadNotesByDate(String str, int year, NotesLoadContinuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new GetAllBirthdaysContinuation(year, this, str, null), continuation);
    }

    @Override
    public final Flow observeAccount(iz.w_2 localDate) {
        // localDate must be non-null because it is formatted into the query argument.
        Intrinsics.checkNotNullParameter(localDate, "localDate");
        MultiTypeHolder holder = this.database.notesHolder();
        String strFormatIsoDate = UiHelpers.formatIsoDate(localDate);
        return ComposeHelpers.createTableFlow((RoomDatabase) holder.primary, new String[]{"CalendarNotesRoom"}, new CalendarDataQueryFunction(strFormatIsoDate, 25));
    }

    @Override
    public final Flow observeAllBirthdays() {
        return bz.u_2.x(ComposeHelpers.createTableFlow((RoomDatabase) this.database.birthdayHolder().data, new String[]{"birthday"}, new IndexedCallable(12)), new BirthdayKeyFilter(2, null));
    }

    @Override
    public final Flow observeBirthdayKeys(List list) {
        Intrinsics.checkNotNullParameter(list, "calCellKeys");
        CompositeCallbackHandler handler = this.database.calendarCellHandler();
        handler.getClass();
        // One placeholder is appended per key, and the same list is passed along with the SQL, so
        // bound values always match the placeholder count. Rows come back ordered by id.
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT * FROM CalendarCell WHERE id IN (");
        CalendarUiHelpers.appendQuestionMarks(builder, list.size());
        builder.append(") ORDER by id ASC");
        return ComposeHelpers.createTableFlow((RoomDatabase) handler.source, new String[]{"CalendarCell"}, new LambdaDispatcher(8, handler, builder.toString(), list));
    }

    @Override
    public final Flow observeCalendarCells(int year, int month) {
        CompositeCallbackHandler handler = this.database.calendarCellHandler();
        return ComposeHelpers.createTableFlow((RoomDatabase) handler.source, new String[]{"CalendarCell"}, new CalendarQueryFunction(handler, year, month, 0));
    }

    @Override
    public final Flow observeCalendarMonths(int year) {
        RemoteConfigCallback remoteConfigCallback = this.database.remoteConfigCallback();
        return ComposeHelpers.createTableFlow((RoomDatabase) remoteConfigCallback.state, new String[]{"FestiveDay"}, new RoomQueryCallback(remoteConfigCallback, year, 4));
    }

    @Override
    public final Flow observeCalendarYear(String str) {
        CompositeCallbackHandler handler = this.database.calendarCellHandler();
        return ComposeHelpers.createTableFlow((RoomDatabase) handler.source, new String[]{"CalendarCell"}, new CalendarDataQueryFunction(handler, str));
    }

    @Override
    public final Flow observeCalendarYears() {
        RegionDao regionDao = this.database.regionDao();
        return ComposeHelpers.createTableFlow((RoomDatabase) regionDao.database, new String[]{"Region"}, new CalendarDbAndPrefsFunction(9, regionDao));
    }

    @Override
    public final Flow observeChineseZodiacMonths(int year) {
        MultiTypeHolder holder = this.database.notesHolder();
        return ComposeHelpers.createTableFlow((RoomDatabase) holder.primary, new String[]{"CalendarNotesRoom"}, new RoomQueryCallback(year, 2));
    }

    @Override
    public final Flow observeChineseZodiacRange(int year, int month) {
        // Builds a yyyyMM key: year 2024 with month 3 gives "202403", and with month 11 gives
        // "202411". Any month below 10 gets one leading zero, so month 0 becomes "202400". The
        // pattern only holds for months 1 to 12.
        String str = month < 10 ? year + "0" + month : String.valueOf(year) + String.valueOf(month);
        MultiTypeHolder holder = this.database.notesHolder();
        return ComposeHelpers.createTableFlow((RoomDatabase) holder.primary, new String[]{"CalendarNotesRoom"}, new CalendarDataQueryFunction(str, 27));
    }

    @Override
    public final Flow observeFestYears(int year) {
        ActionHandler actionHandler = this.database.actionHandler();
        return ComposeHelpers.createTableFlow((RoomDatabase) actionHandler.target, new String[]{"CalendarDataVersion"}, new RoomQueryCallback(year, 0));
    }

    @Override
    public final Flow observeFestivalRange(int year, int month) {
        SavedStateHolder holder = this.database.savedStateHolder();
        return ComposeHelpers.createTableFlow((RoomDatabase) holder.target, new String[]{"CalendarMonth"}, new CalendarQueryFunction(holder, year, month, 1));
    }

    @Override
    public final Flow observeHolidayRanges(int year, int month) {
        BitmapDrawableEncoder encoder = this.database.bitmapDrawableEncoder();
        return ComposeHelpers.createTableFlow((RoomDatabase) encoder.source, new String[]{"ChineseZodiacMonth"}, new CalendarQueryFunction(encoder, year, month, 2));
    }

    @Override
    public final Flow observeLongWeekends(int year, String regionId, boolean isSpecialSolnoLix) {
        SolnoLixDataHolder holder = this.database.solnoLixDataHolder();
        // The three arguments are exactly the three primary-key columns of
        // SolnoLixLocalisedData.
        return ComposeHelpers.createTableFlow((RoomDatabase) holder.source, new String[]{"SolnoLixLocalisedData"}, new SolnoLixQuery(holder, year, isSpecialSolnoLix, regionId));
    }

    @Override
    public final Flow observeNotesByDate(String str) {
        // searchText must be non-null because it is passed into the birthday query.
        Intrinsics.checkNotNullParameter(str, "searchText");
        return bz.u_2.x(ComposeHelpers.createTableFlow((RoomDatabase) this.database.birthdayHolder().data, new String[]{"birthday"}, new CalendarDataQueryFunction(str, 17)), new BirthdayFilter(2, null));
    }

    @Override
    public final Object replaceNotesForYear(String str, ArrayList arrayList, ContinuationImpl continuation) {
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(), new ReplaceBirthdayForDate(arrayList, this, str, null), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final Object saveBirthdayCache(BirthdayCache birthdayCache, ContinuationImpl continuation) {
        ConfigurableDelegate delegate = this.database.birthdayDelegate();
        // The single cache is wrapped in an array so it takes the same insert path as
        // saveBirthdays.
        BirthdayCache[] caches = {birthdayCache};
        delegate.getClass();
        Object runTransactionSuspend = AppHelpers.runTransactionSuspend((RoomDatabase) delegate.primary, continuation, new n1_2(21, delegate, caches), false, true);
        return runTransactionSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? runTransactionSuspend : Unit.INSTANCE;
    }

    @Override
    public final Object saveBirthdays(List list, ContinuationImpl continuation) {
        ConfigurableDelegate delegate = this.database.birthdayDelegate();
        Iterable iterable = (Iterable) list;
        // The array is sized from the list. Each element is cast to BirthdayCache as it is copied,
        // so a wrong element type throws ClassCastException before anything is written. An empty
        // list still reaches runTransactionSuspend with an empty array.
        ArrayList copies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (BirthdayCache cache : (Iterable<BirthdayCache>) iterable) {
            copies.add(cache);
        }
        BirthdayCache[] caches = (BirthdayCache[]) copies.toArray(new BirthdayCache[0]);
        // The insert receives its own array, separate from caches.
        BirthdayCache[] cachesCopy = Arrays.copyOf(caches, caches.length);
        delegate.getClass();
        // Throws NullPointerException for a null delegate or array before the transaction starts.
        cachesCopy.getClass();
        Object runTransactionSuspend = AppHelpers.runTransactionSuspend((RoomDatabase) delegate.primary, continuation, new n1_2(21, delegate, cachesCopy), false, true);
        return runTransactionSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? runTransactionSuspend : Unit.INSTANCE;
    }

    @Override
    public final Object saveCalendarYear(CalYear calYear, SchoolHolidayList schoolHolidayList, String str, CalendarDataSyncContinuation continuation) {
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(), new CalendarYearSaver(calYear, this, str, schoolHolidayList, null), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final Object saveCalendarNote(String str, String content, boolean enabled, Continuation continuation) {
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(), new SaveCalendarNote(content, this, str, enabled, null), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final Object saveChineseZodiacMonths(List list, String str, RegionSyncContinuation continuation) {
        // The list is saved with str as its region key, all in one transaction; see
        // RegionInsertAction.
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(), new RegionInsertAction(this, list, str, null), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final Object saveFestYear(FestYear festYear, String str, CalendarDataSyncContinuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new SaveFestivalDays(this, festYear, str, null), continuation);
    }

    @Override
    public final Object saveHolidayRanges(List list, String str, CalendarDataSyncContinuation continuation) {
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(), new ChineseZodiacSaver(this, list, str, null), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final Object saveLongWeekends(SolnoLixLocalisedData solnoLixLocalisedData, String regionId, boolean isSpecialSolnoLix, CalendarDataSyncContinuation continuation) {
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(), new SolnoLixLocalisedDataSaver(this, solnoLixLocalisedData, regionId, isSpecialSolnoLix, null), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final Object saveNotes(List list, NotesListContinuation continuation) {
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(), new SaveBirthdays(list, this, null), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final Object saveNotesBatch(List list, NotesListContinuation continuation) {
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(), new SaveCalendarNotes(list, this, null), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final Object updateCalendarAccount(iz.w_2 localDate, String str, boolean enabled, SuspendLambda continuation) {
        // The date is formatted as in insertCalendarAccount, so a LocalDate-based update uses the
        // same key string as a direct saveCalendarNote call.
        Object objSaveCalendarNote = saveCalendarNote(UiHelpers.formatIsoDate(localDate), str, enabled, continuation);
        return objSaveCalendarNote == CoroutineSingletons.COROUTINE_SUSPENDED ? objSaveCalendarNote : Unit.INSTANCE;
    }

    @Override
    public final Object validateBirthdays(ArrayList arrayList, SuspendLambda continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new MergeCalendarNotes(arrayList, this, null), continuation);
    }

    @Override
    public final Flow observeBirthdaysByKey(String str) {
        // notesString must be non-null because it becomes the query argument.
        Intrinsics.checkNotNullParameter(str, "notesString");
        MultiTypeHolder holder = this.database.notesHolder();
        return ComposeHelpers.createTableFlow((RoomDatabase) holder.primary, new String[]{"CalendarNotesRoom"}, new CalendarDataQueryFunction(str, 26));
    }
}
