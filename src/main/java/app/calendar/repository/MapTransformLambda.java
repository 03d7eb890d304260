/*
 * Applies CalendarRepository2.transformMap to each Map it receives, together with the callback
 * captured at construction. create carries both the repository and the callback into the new
 * instance and stores the map in L$0. f creates that instance and runs it in one step, returning
 * whatever transformMap returns.
 */
package app.calendar.repository;

import java.util.Map;

public final class MapTransformLambda extends ov.i_2 implements wv.n_2 {
    public final iz.w_2 $callback;
    public Object L$0;
    public final CalendarRepository2 this$0;

    public MapTransformLambda(CalendarRepository2 calendarRepository2, iz.w_2 callback, mv.c_2 continuation) {
        super(2, continuation);
        this.this$0 = calendarRepository2;
        this.$callback = callback;
    }

    @Override
    public final mv.c_2 create(Object obj, mv.c_2 continuation) {
        MapTransformLambda mapTransformLambda = new MapTransformLambda(this.this$0, this.$callback, continuation);
        mapTransformLambda.L$0 = obj;
        return mapTransformLambda;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((MapTransformLambda) create((Map) obj, (mv.c_2) obj2)).invokeSuspend(iv.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nv.a_2 coroutineSingletons = nv.a_2.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        // transformMap is static, so this$0 serves here only to be passed on to the copies that
        // create makes.
        return CalendarRepository2.transformMap(this.$callback, (Map) this.L$0);
    }
}
