/*
 * A one-shot coroutine body that, for one year, builds a CalendarDataVersionUpdate and hands it,
 * with the database's action handler, to a LambdaDispatcher run inside a Room transaction.
 * CalendarRoomDataSource.getChineseZodiacMonth runs it on the IO dispatcher through withContext.
 * Nothing in the body suspends, so it finishes on the thread that invokes it and yields Unit.
 */
package app.calendar.database;

import app.ads2.LambdaDispatcher;
import app.bridge2.ActionHandler;
import app.bridge2.CalendarDataVersionUpdate;
import app.ui5.UiHelpers2;
import androidx.room.RoomDatabase;
import calendar.ui.util.AppHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CalendarDataVersionDeleteAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarRoomDataSource dataSource;
    public final int year;

    public CalendarDataVersionDeleteAction(CalendarRoomDataSource dataSource, int year, Continuation continuation) {
        super(2, continuation);
        this.dataSource = dataSource;
        this.year = year;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured data source and year into a fresh instance bound to the new
        // continuation; the scope argument is not used.
        return new CalendarDataVersionDeleteAction(this.dataSource, this.year, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CalendarDataVersionDeleteAction action = (CalendarDataVersionDeleteAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend returns without suspending, so its result is dropped and Unit is returned
        // directly.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        ActionHandler actionHandler = this.dataSource.database.actionHandler();
        CalendarDataVersionUpdate update = new CalendarDataVersionUpdate(this.year);
        // Dereferencing the handler makes a null handler throw here, before any transaction is
        // opened.
        actionHandler.getClass();
        AppHelpers.runInTransaction((RoomDatabase) actionHandler.target, new LambdaDispatcher(actionHandler, update));
        return Unit.INSTANCE;
    }
}
