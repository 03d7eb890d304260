package app.functions;

import com.google.android.gms.internal.ads.un0;
import com.velrobex.calendardatamodel.model.CLunarDate;
import com.velrobex.calendardatamodel.model.HijriDate;
import com.velrobex.calendardatamodel.model.HindiDate;
import com.velrobex.calendardatamodel.model.JawaDate;
import com.velrobex.calendardatamodel.model.KLunarDate;
import com.velrobex.calendardatamodel.model.TamilDate;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesUploadCacheRoom;

import iv.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.bridge2.ActionHandler;
import app.bridge2.BitmapDrawableEncoder;
import app.bridge2.MultiTypeHolder;
import app.bridge2.MultiTypeHolder2;
import app.bridge2.RegionDao;
import app.bridge2.RemoteConfigCallback;
import app.calendar.dao.CalendarCellDao;
import app.calendar.dao.CalendarMonthDao;
import app.calendar.db.CalendarEntityInsertAdapter;

import app.callbacks2.t0_2;

import v3.j_2;

import wv.Function1;

import app.calendar.serialization.DateJsonCodec;
import app.ads.BaseAdsComposeViewModel;
import app.calendar.details.CalendarNotesViewModel;
import app.calendar.info.BirthdayData;
import app.calendar.info.EventData;
import xv.Intrinsics;

/* Runs one of several merged lambda bodies, chosen by the index given at construction. */
public final class LambdaDispatcher implements Function1 {

    /**
     * Chooses which branch of invoke runs. Values 0, 1, 8 to 17, 19 to 21 and 28 have their own
     * branch, and every other value, such as 2 or 18, takes the default branch.
     */
    public final int lambdaIndex;

    /**
     * First captured value, cast inside invoke to whatever the selected branch expects, for
     * example a view model in branches 0 and 1 or an SQL string in branch 8.
     */
    public final Object firstCapture;

    /**
     * Second captured value, usually the callback, argument list or entity that the branch passes
     * on; like the first, its type is fixed only by the cast in the chosen branch.
     */
    public final Object secondCapture;

    /**
     * Stores the index and both captures unchanged; nothing is checked here, so a mismatch between
     * the index and the capture types only shows up as a cast failure when invoke runs.
     */
    public LambdaDispatcher(int lambdaIndex, Object firstCapture, Object secondCapture) {
        this.lambdaIndex = lambdaIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Same as the three-argument constructor except that the second parameter is dropped, so
     * firstCapture comes from the third argument and secondCapture from the fourth.
     */
    public LambdaDispatcher(int lambdaIndex, Object ignored, Object firstCapture, Object secondCapture) {
        this.lambdaIndex = lambdaIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch runs inside this try so that whatever it throws, checked or not, reaches
        // rethrow and leaves invoke as the same throwable object.
        try {
            switch (this.lambdaIndex) {
                case 0:
                    {
                        // Branches 0 and 1 differ only in the event name they log; both log first
                        // and then forward the incoming string to the captured callback, so the
                        // event is recorded even if the callback throws.
                        BaseAdsComposeViewModel interactiveViewModel = (CalendarNotesViewModel) this.firstCapture;
                        kotlin.jvm.functions.Function1 homeToolbar = (kotlin.jvm.functions.Function1) this.secondCapture;
                        String it = (String) obj;
                        // The string goes through checkNotNullParameter before anything else, so
                        // this check runs ahead of both the log call and the callback.
                        Intrinsics.checkNotNullParameter(it, "it");
                        interactiveViewModel.logScreenEvent("Interactive Screen", "Interactive onFindFlightClick");
                        homeToolbar.invoke(it);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        BaseAdsComposeViewModel interactiveViewModel2 = (CalendarNotesViewModel) this.firstCapture;
                        kotlin.jvm.functions.Function1 homeToolbar2 = (kotlin.jvm.functions.Function1) this.secondCapture;
                        String it2 = (String) obj;
                        Intrinsics.checkNotNullParameter(it2, "it");
                        interactiveViewModel2.logScreenEvent("Interactive Screen", "Interactive onAddCalendarEventClick");
                        homeToolbar2.invoke(it2);
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        // Branch 8 runs a query on the connection passed as obj: the captured SQL
                        // is prepared with x0, the captured list supplies its parameters, and each
                        // result row becomes a CalendarCellRoom.
                        String sql = (String) this.firstCapture;
                        List arguments = (List) this.secondCapture;
                        u7.c_2 statement = ((u7.a_2) obj).x0(sql);
                        ArrayList arrayList;
                        try {
                            Iterator iterator = arguments.iterator();
                            // Parameter positions are counted from 1, so for arguments ["a", null]
                            // position 1 gets "a" through B and position 2 goes to d because its
                            // element is null; the list must have as many entries as the SQL has
                            // placeholders, in the same order.
                            int argumentIndex = 1;
                            while (iterator.hasNext()) {
                                String argument = (String) iterator.next();
                                if (argument == null) {
                                    statement.d(argumentIndex);
                                } else {
                                    statement.B(argumentIndex, argument);
                                }
                                argumentIndex++;
                            }
                            // Each column position is looked up once by name before the row loop
                            // and reused for every row, so the loop itself does no name lookups.
                            int idIndex = o00.a_2.u(statement, "id");
                            int versionIndex = o00.a_2.u(statement, "version");
                            int yearIndex = o00.a_2.u(statement, "year");
                            int monthIndex = o00.a_2.u(statement, "month");
                            int typeIndex = o00.a_2.u(statement, "type");
                            int dayIndex = o00.a_2.u(statement, "day");
                            int dayOfWeekIndex = o00.a_2.u(statement, "dayOfWeek");
                            int chineseLunarDateIndex = o00.a_2.u(statement, "chineseLunarDate");
                            int koreanLunarDateIndex = o00.a_2.u(statement, "koreanLunarDate");
                            int hijriDateIndex = o00.a_2.u(statement, "hijriDate");
                            int jawaDateIndex = o00.a_2.u(statement, "jawaDate");
                            int hindiDateIndex = o00.a_2.u(statement, "hindiDate");
                            int tamilDateIndex = o00.a_2.u(statement, "tamilDate");
                            int isSchoolHolidayIndex = o00.a_2.u(statement, "isSchoolHoliday");
                            int festDaysIndex = o00.a_2.u(statement, "festDays");
                            arrayList = new ArrayList<>();
                            // The loop adds one cell for each s0 call that returns true; an empty
                            // result leaves the list empty rather than null.
                            while (statement.s0()) {
                                // Text columns are read only when not null, so a null id or
                                // version is kept as null instead of being read.
                                String id = statement.isNull(idIndex) ? null : statement.U(idIndex);
                                String version = statement.isNull(versionIndex) ? null : statement.U(versionIndex);
                                // Numeric columns are read as long and narrowed to int, so stored
                                // values outside the int range would wrap.
                                int year = (int) statement.getLong(yearIndex);
                                int month = (int) statement.getLong(monthIndex);
                                int type = (int) statement.getLong(typeIndex);
                                int day = (int) statement.getLong(dayIndex);
                                int dayOfWeek = (int) statement.getLong(dayOfWeekIndex);
                                // Each calendar-system date is stored as text and handed to its
                                // own DateJsonCodec parser; a null column reaches the parser as
                                // null.
                                CLunarDate chineseLunarDate = DateJsonCodec.parseLunarDate(statement.isNull(chineseLunarDateIndex) ? null : statement.U(chineseLunarDateIndex));
                                KLunarDate koreanLunarDate = DateJsonCodec.parseKLunarDate(statement.isNull(koreanLunarDateIndex) ? null : statement.U(koreanLunarDateIndex));
                                HijriDate hijriDate = DateJsonCodec.parseHijriDate(statement.isNull(hijriDateIndex) ? null : statement.U(hijriDateIndex));
                                JawaDate jawaDate = DateJsonCodec.parseJawaDate(statement.isNull(jawaDateIndex) ? null : statement.U(jawaDateIndex));
                                HindiDate hindiDate = DateJsonCodec.parseHindiDate(statement.isNull(hindiDateIndex) ? null : statement.U(hindiDateIndex));
                                TamilDate tamilDate = DateJsonCodec.parseTamilDate(statement.isNull(tamilDateIndex) ? null : statement.U(tamilDateIndex));
                                // Any non-zero stored value counts as true, so 1 and 2 both mark a
                                // school holiday and only 0 gives false.
                                boolean isSchoolHoliday = (int) statement.getLong(isSchoolHolidayIndex) != 0;
                                List festDays = DateJsonCodec.parseFestDays(statement.isNull(festDaysIndex) ? null : statement.U(festDaysIndex));
                                arrayList.add(new CalendarCellRoom(id, version, year, month, type, day, dayOfWeek, chineseLunarDate,
                                        koreanLunarDate, hijriDate, jawaDate, hindiDate, tamilDate, isSchoolHoliday, festDays));
                            }
                        } finally {
                            // Closing in finally releases the statement both after the last row
                            // and when binding, reading or parsing throws; in the failure case the
                            // exception propagates and no list is returned.
                            statement.close();
                        }
                        // Reached only when every row was read and the statement closed without
                        // error.
                        return arrayList;
                    }
                case 9:
                    {
                        // Branches 9 to 17 and 19 share one shape: obj is the connection, and a
                        // field of the captured holder, cast to CalendarEntityInsertAdapter,
                        // writes the captured entity or list through that connection.
                        CalendarCellDao dao = (CalendarCellDao) this.firstCapture;
                        ArrayList arrayList2 = (ArrayList) this.secondCapture;
                        u7.a_2 connection = (u7.a_2) obj;
                        ((CalendarEntityInsertAdapter) dao.insertAdapter).insertAll(connection, arrayList2);
                        // Branches 9, 11, 13, 16, 17 and 19 return null while 10, 12, 14 and 15
                        // return Unit.INSTANCE, so a caller that inspects the result sees
                        // different values depending on the index.
                        return null;
                    }
                case 10:
                    {
                        // Single-entity branches 10, 12 and 15 call insert, while the list
                        // branches call insertAll once with the whole captured list.
                        ActionHandler dao2 = (ActionHandler) this.firstCapture;
                        CalendarDataVersionRoom calendarDataVersion = (CalendarDataVersionRoom) this.secondCapture;
                        u7.a_2 connection2 = (u7.a_2) obj;
                        ((CalendarEntityInsertAdapter) dao2.source).insert(connection2, calendarDataVersion);
                        return Unit.INSTANCE;
                    }
                // Branch 11 differs from branch 9 only in the holder class whose adapter it uses.
                case 11:
                    {
                        CalendarMonthDao dao3 = (CalendarMonthDao) this.firstCapture;
                        ArrayList arrayList3 = (ArrayList) this.secondCapture;
                        u7.a_2 connection3 = (u7.a_2) obj;
                        ((CalendarEntityInsertAdapter) dao3.insertAdapter).insertAll(connection3, arrayList3);
                        return null;
                    }
                case 12:
                    {
                        MultiTypeHolder dao4 = (MultiTypeHolder) this.firstCapture;
                        CalendarNotesRoom calendarNotes = (CalendarNotesRoom) this.secondCapture;
                        u7.a_2 connection4 = (u7.a_2) obj;
                        ((CalendarEntityInsertAdapter) dao4.secondary).insert(connection4, calendarNotes);
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        MultiTypeHolder dao5 = (MultiTypeHolder) this.firstCapture;
                        List list2 = (List) this.secondCapture;
                        u7.a_2 connection5 = (u7.a_2) obj;
                        ((CalendarEntityInsertAdapter) dao5.secondary).insertAll(connection5, list2);
                        return null;
                    }
                case 14:
                    {
                        MultiTypeHolder2 dao6 = (MultiTypeHolder2) this.firstCapture;
                        List list3 = (List) this.secondCapture;
                        u7.a_2 connection6 = (u7.a_2) obj;
                        ((CalendarEntityInsertAdapter) dao6.second).insertAll(connection6, list3);
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        MultiTypeHolder2 dao7 = (MultiTypeHolder2) this.firstCapture;
                        CalendarNotesUploadCacheRoom uploadCache = (CalendarNotesUploadCacheRoom) this.secondCapture;
                        u7.a_2 connection7 = (u7.a_2) obj;
                        ((CalendarEntityInsertAdapter) dao7.second).insert(connection7, uploadCache);
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        BitmapDrawableEncoder dao8 = (BitmapDrawableEncoder) this.firstCapture;
                        List list4 = (List) this.secondCapture;
                        u7.a_2 connection8 = (u7.a_2) obj;
                        ((CalendarEntityInsertAdapter) dao8.second).insertAll(connection8, list4);
                        return null;
                    }
                case 17:
                    {
                        RemoteConfigCallback dao9 = (RemoteConfigCallback) this.firstCapture;
                        List list5 = (List) this.secondCapture;
                        u7.a_2 connection9 = (u7.a_2) obj;
                        ((CalendarEntityInsertAdapter) dao9.target).insertAll(connection9, list5);
                        return null;
                    }
                case 19:
                    {
                        RegionDao dao11 = (RegionDao) this.firstCapture;
                        List list6 = (List) this.secondCapture;
                        u7.a_2 connection11 = (u7.a_2) obj;
                        ((CalendarEntityInsertAdapter) dao11.insertAdapter).insertAll(connection11, list6);
                        return null;
                    }
                case 20:
                    {
                        Function1 function1 = (Function1) this.firstCapture;
                        BirthdayData yunoEventBirthday = (BirthdayData) this.secondCapture;
                        BirthdayData it3 = (BirthdayData) obj;
                        // Branches 20 and 21 check all three values with checkNotNullParameter,
                        // then call the captured callback with the captured item, not with the
                        // incoming argument, which is used only for the check.
                        Intrinsics.checkNotNullParameter(function1, "$onBirthdayClick");
                        Intrinsics.checkNotNullParameter(yunoEventBirthday, "$yunoEventBirthday");
                        Intrinsics.checkNotNullParameter(it3, "it");
                        function1.invoke(yunoEventBirthday);
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        Function1 function12 = (Function1) this.firstCapture;
                        EventData ncCalendarEvent = (EventData) this.secondCapture;
                        EventData it4 = (EventData) obj;
                        Intrinsics.checkNotNullParameter(function12, "$onEventClick");
                        Intrinsics.checkNotNullParameter(ncCalendarEvent, "$ncCalendarEvent");
                        Intrinsics.checkNotNullParameter(it4, "it");
                        function12.invoke(ncCalendarEvent);
                        return Unit.INSTANCE;
                    }
                // Branch 28 checks its captures and the incoming scope, calls un0.b with the
                // captured focus manager and only after that calls r on the captured click
                // handler; the scope is not used past the check.
                case 28:
                    {
                        d2.j_2 focusManager = (d2.j_2) this.firstCapture;
                        wv.a_2 onLoginClick = (wv.a_2) this.secondCapture;
                        t0_2 keyboardActionScope = (t0_2) obj;
                        Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                        Intrinsics.checkNotNullParameter(onLoginClick, "$onLoginClick");
                        Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                        un0.b(focusManager);
                        onLoginClick.r();
                        return Unit.INSTANCE;
                    }
                // The default branch serves every index without its own case; it forwards the new
                // value only when it differs from the captured previous one.
                default:
                    {
                        n3.y_2 previous = (n3.y_2) this.firstCapture;
                        Function1 function14 = (Function1) this.secondCapture;
                        n3.y_2 it6 = (n3.y_2) obj;
                        // When areEqual reports the captured previous value and the new one as
                        // equal, nothing happens; otherwise the callback gets the new value, never
                        // the previous one.
                        if (!Intrinsics.areEqual(previous, it6)) {
                            function14.invoke(it6);
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable th2) {
            // rethrow never returns normally; the throw in front of it only gives the compiler a
            // terminating statement on this path.
            throw rethrow(th2);
        }
    }

    /**
     * Uses an unchecked generic cast so that a checked exception can leave invoke, whose signature
     * declares none, without being wrapped; the cast is not checked at run time, so the caught
     * throwable is thrown as is.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // No return statement is ever reached; the RuntimeException return type exists only so
        // callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
