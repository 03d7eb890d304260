/*
 * Turns each CalMonth it receives into a DataResult: a success wrapping the month, or a failure
 * carrying the localized error_occurred message when the month is null. create copies the
 * repository reference into a fresh instance and stores the incoming argument in L$0. f casts its
 * arguments, builds that instance and runs invokeSuspend at once.
 */
package app.calendar.repository;

import com.leonw.mycalendar.R;
import com.velrobex.calendardatamodel.model.CalMonth;

public final class CalMonthResultLambda extends ov.i_2 implements wv.n_2 {
    public Object L$0;
    public final CalendarRepository2 this$0;

    public CalMonthResultLambda(CalendarRepository2 calendarRepository2, mv.c_2 continuation) {
        super(2, continuation);
        this.this$0 = calendarRepository2;
    }

    @Override
    public final mv.c_2 create(Object obj, mv.c_2 continuation) {
        CalMonthResultLambda calMonthResultLambda = new CalMonthResultLambda(this.this$0, continuation);
        calMonthResultLambda.L$0 = obj;
        return calMonthResultLambda;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((CalMonthResultLambda) create((CalMonth) obj, (mv.c_2) obj2)).invokeSuspend(iv.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nv.a_2 coroutineSingletons = nv.a_2.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        CalMonth calMonth = (CalMonth) this.L$0;
        if (calMonth != null) {
            DataResult.Companion.getClass();
            return DataResultFactory.success(calMonth);
        }
        DataResultFactory factory = DataResult.Companion;
        // The message is resolved through the repository's context on each call, so it uses that
        // context's current resources.
        Exception e = new Exception(this.this$0.context.getString(R.string.error_occurred));
        factory.getClass();
        return DataResultFactory.failure(e);
    }
}
