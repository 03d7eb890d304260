/*
 * Coroutine body that turns one CalYear into Room rows and stores them. Months are kept only when
 * their own year equals the CalYear's year, then sorted. Each kept month with cells adds its cells
 * as cell rows, built with the language code and a school-holiday map, and every kept month adds
 * one month row. After the loop, all cell rows are written in one mr.c_2.T call on the cell DAO's
 * database, then all month rows on the month DAO's database; an empty batch is skipped.
 */
package app.calendar.database;

import androidx.room.RoomDatabase;

import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.CalMonth;
import com.velrobex.calendardatamodel.model.CalYear;
import com.velrobex.calendardatamodel.model.SchoolHolidayKt;
import com.velrobex.calendardatamodel.model.SchoolHolidayList;
import com.velrobex.calendardatamodel.model.SchoolHolidayRange;
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoomKt;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoomKt;

import app.calendar.dao.CalendarCellDao;
import app.calendar.dao.CalendarMonthDao;
import app.functions.LambdaDispatcher;
import app.results.ResultUtils;
import collections.CompositeComparator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class CalendarYearSaver extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final CalYear year;
    public final CalendarRoomDataSource holder;
    public final String languageCode;
    public final SchoolHolidayList schoolHolidays;

    public CalendarYearSaver(CalYear calMonth, CalendarRoomDataSource calendarManager, String languageCode, SchoolHolidayList schoolHolidayList, Continuation continuation) {
        super(2, continuation);
        this.year = calMonth;
        this.holder = calendarManager;
        this.languageCode = languageCode;
        this.schoolHolidays = schoolHolidayList;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The argument obj is ignored; the copy carries the same year, data source, language and
        // holidays.
        return new CalendarYearSaver( this.year, this.holder, this.languageCode, this.schoolHolidays, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((CalendarYearSaver) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        AppRoomDatabase appRoomDatabase = holder.database;
        // Cell rows accumulate in this list, obtained from ResultUtils.checkedNewList with the
        // resumption value.
        ArrayList arrayList = ResultUtils.checkedNewList(obj);
        Collection arrayList2 = new ArrayList();
        CalYear calYear = year;
        List<CalMonth> calMonths = calYear.getCalMonths();
        List<CalMonth> arrayList3 = null;
        // With a null month list nothing is added, both writes are skipped, and Unit is returned.
        if (calMonths != null) {
            Collection arrayList4 = new ArrayList();
            for (Object elem : calMonths) {
                // For example, in a CalYear for 2024, months reporting 2023 or 2025 are dropped.
                if (((CalMonth) elem).getYear() == calYear.getYear()) {
                    arrayList4.add(elem);
                }
            }
            // Months are then processed in the order given by CompositeComparator(16) through
            // jv.q_2.v1.
            arrayList3 = jv.q_2.v1(arrayList4, new CompositeComparator(16));
        }
        if (arrayList3 != null) {
            for ( CalMonth calMonth :  arrayList3) {
                List<CalCell> calCells = calMonth.getCalCells();
                // A month with null cells adds no cell rows but still gets its month row below.
                if (calCells != null) {
                    String str = languageCode;
                    SchoolHolidayList schoolHolidayList = schoolHolidays;
                    List<SchoolHolidayRange> list;
                    Map map;
                    // When there are no holidays, or the list or the map is null, the fallback map
                    // jv.z_2.a is used; the map is rebuilt for every month from the same inputs.
                    if (schoolHolidayList == null || (list = schoolHolidayList.getList()) == null || (map = SchoolHolidayKt.toMap(list)) == null) {
                        map = jv.z_2.a;
                    }
                    arrayList.addAll(CalendarCellRoomKt.toCalendarCellRoomList(calCells, map, str));
                }
                arrayList2.add(CalendarMonthRoomKt.toCalendarMonthRoom(calMonth, languageCode));
            }
        }
        // Cells are written before months, and each batch goes through the database held by its
        // own DAO.
        if (!arrayList.isEmpty()) {
            CalendarCellDao cellDao = appRoomDatabase.cellDao();
            mr.c_2.T((RoomDatabase) cellDao.database, new LambdaDispatcher(9, cellDao, arrayList));
        }
        if (!arrayList2.isEmpty()) {
            CalendarMonthDao monthDao = appRoomDatabase.monthDao();
            mr.c_2.T((RoomDatabase) monthDao.database, new LambdaDispatcher(11, monthDao, arrayList2));
        }
        // Returns Unit directly, so callers never see a suspension from this body.
        return Unit.INSTANCE;
    }
}
