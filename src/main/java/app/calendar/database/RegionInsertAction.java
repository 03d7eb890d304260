/*
 * A one-shot coroutine body that converts a list into RegionRoom rows with
 * RegionRoomKt.toRegionRoomList, using the captured key string. It then hands those rows, with the
 * region DAO, to LambdaDispatcher(19) inside a Room transaction.
 * CalendarRoomDataSource.saveChineseZodiacMonths runs it on the IO dispatcher. Nothing in it
 * suspends, so it completes on the thread that invokes it.
 */
package app.calendar.database;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.RegionRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.RegionRoomKt;

import app.bridge2.RegionDao;
import app.functions.LambdaDispatcher;
import app.ui5.UiHelpers2;
import androidx.room.RoomDatabase;
import calendar.ui.util.AppHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class RegionInsertAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarRoomDataSource dataSource;
    public final List regions;
    public final String regionKey;

    public RegionInsertAction(CalendarRoomDataSource dataSource, List regions, String regionKey, Continuation continuation) {
        super(2, continuation);
        this.dataSource = dataSource;
        this.regions = regions;
        this.regionKey = regionKey;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh copy keeps the data source, list and key but takes the new continuation; the
        // scope argument is ignored.
        return new RegionInsertAction(this.dataSource, this.regions, this.regionKey, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RegionInsertAction action = (RegionInsertAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body returns without suspending, so Unit is returned directly and the body's result
        // is not inspected.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        RegionDao regionDao = this.dataSource.database.regionDao();
        List<RegionRoom> list = RegionRoomKt.toRegionRoomList(this.regions, this.regionKey);
        regionDao.getClass();
        // A null DAO or converted list throws here, before the transaction begins.
        list.getClass();
        AppHelpers.runInTransaction((RoomDatabase) regionDao.database, new LambdaDispatcher(19, regionDao, list));
        return Unit.INSTANCE;
    }
}
