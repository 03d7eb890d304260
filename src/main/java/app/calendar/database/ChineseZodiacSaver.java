/*
 * Coroutine body that stores Chinese zodiac months. It converts the given list into Room entities
 * tagged with the language code, then hands the whole batch to mr.c_2.T together with the database
 * object held by the DAO and a LambdaDispatcher for the write. create copies the data source, list
 * and language into a new instance, so running it again repeats the same write.
 */
package app.calendar.database;

import androidx.room.RoomDatabase;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.ChineseZodiacMonthRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.ChineseZodiacMonthRoomKt;

import app.bridge2.BitmapDrawableEncoder;
import app.functions.LambdaDispatcher;
import app.ui5.UiHelpers2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ChineseZodiacSaver extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final CalendarRoomDataSource holder;
    /**
     * The raw List is passed unchecked to toChineseZodiacMonthRoomList, which determines what
     * element type it must hold.
     */
    public final List zodiacMonths;
    public final String languageCode;

    public ChineseZodiacSaver( CalendarRoomDataSource calendarManager, List list, String languageCode, Continuation continuation) {
        super(2, continuation);
        this.holder = calendarManager;
        this.zodiacMonths = list;
        this.languageCode = languageCode;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // obj is not used; only the stored inputs carry over.
        return new ChineseZodiacSaver( holder, this.zodiacMonths, this.languageCode, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ChineseZodiacSaver) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumption value is checked before the DAO is fetched or anything is converted.
        UiHelpers2.throwIfFailure(obj);
        // The DAO comes from the data source's database, and its field first is the RoomDatabase
        // the write is run against.
        BitmapDrawableEncoder zodiacMonthDao2 = holder.database.bitmapDrawableEncoder();
        List<ChineseZodiacMonthRoom> translate = ChineseZodiacMonthRoomKt.toChineseZodiacMonthRoomList(zodiacMonths, languageCode);
        // Unlike CalendarYearSaver, there is no emptiness check, so an empty list still reaches
        // the write call.
        mr.c_2.T((RoomDatabase) zodiacMonthDao2.first, new LambdaDispatcher(16, zodiacMonthDao2, translate));
        return Unit.INSTANCE;
    }
}
