/*
 * Turns an AccountBundle of enabled flag, selected value, current page and month list into a year
 * page state. A disabled flag or an empty list gives the placeholder. Otherwise a page of zero or
 * more gives a success holding the list split into two parallel lists, and a negative page gives
 * an error with the error_occurred text. invoke builds a fresh instance holding the bundle and
 * evaluates it at once.
 */
package app.calendar.main;

import calendar.ui.util.AccountBundle;
import app.factory.DateFormatter;
import app.ui5.UiHelpers2;
import com.leonw.mycalendar.R;
import app.text.TextResource;
import iv.Unit;
import jv.CollectionsKt;
import logging.AppLogger;
import java.util.ArrayList;
import java.util.List;
import mv.Continuation;
import nv.CoroutineSingletons;
import ov.SuspendLambda;
import wv.Function2;

public final class YearPageStateCoroutine extends SuspendLambda implements Function2 {
    public /* synthetic */ Object state;

    public YearPageStateCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        YearPageStateCoroutine continuationWrapper1 = (YearPageStateCoroutine) create((AccountBundle) obj, (Continuation) obj2);
        return continuationWrapper1.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        YearPageStateCoroutine coroutine = new YearPageStateCoroutine(2, continuation);
        coroutine.state = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        AccountBundle accountBundle = (AccountBundle) this.state;
        boolean booleanValue = ((Boolean) accountBundle.first).booleanValue();
        ((Number) accountBundle.second).intValue();
        int intValue2 = ((Number) accountBundle.third).intValue();
        List months = (List) accountBundle.fourth;
        AppLogger.INSTANCE.log(DateFormatter.format(intValue2, "yearActionPageContentUiState currentPage: "));
        // This is checked before the page index, so an empty list with page -1 yields the
        // placeholder, not the error.
        if (!booleanValue || months.isEmpty()) {
            return DefaultPageState.placeholder;
        }
        if (intValue2 > -1) {
            Iterable iterable = (Iterable) months;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            // Both lists keep the month list's order and size, so index i in one matches index i
            // in the other; each b must be a Number and each c a List.
            for (iv.q_2 calendarState : (Iterable<iv.q_2>) iterable) {
                arrayList.add(Integer.valueOf(((Number) calendarState.b).intValue()));
            }
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (iv.q_2 calendarState2 : (Iterable<iv.q_2>) iterable) {
                arrayList2.add((List) calendarState2.c);
            }
            YearActionsPageContent yearActionsPageContent = new YearActionsPageContent(arrayList, arrayList2, intValue2);
            return new SuccessResult(yearActionsPageContent);
        }
        // Reached only for a page below 0, such as the -1 that MoreInfoIndexCoroutine gives when
        // no item matches.
        return new ErrorState(new TextResource(new Object[0], R.string.error_occurred));
    }
}
