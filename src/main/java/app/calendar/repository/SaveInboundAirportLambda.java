/*
 * Writes the captured Airport into the repository's preference store as the last selected inbound
 * airport. create ignores its argument and copies the repository and airport into a new instance.
 * f casts its first argument to yy.a0_2 to match the signature, then runs that copy.
 */
package app.calendar.repository;

import com.velrobex.yunocalendar.revamp.data.remote.model.Airport;

public final class SaveInboundAirportLambda extends ov.i_2 implements wv.n_2 {
    public final CalendarRepository this$0;
    public final Airport $airport;

    public SaveInboundAirportLambda(CalendarRepository calendarRepository2, Airport airport, mv.c_2 continuation) {
        super(2, continuation);
        this.this$0 = calendarRepository2;
        this.$airport = airport;
    }

    @Override
    public final mv.c_2 create(Object obj, mv.c_2 continuation) {
        return new SaveInboundAirportLambda(this.this$0, this.$airport, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SaveInboundAirportLambda) create((yy.a0_2) obj, (mv.c_2) obj2)).invokeSuspend(iv.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nv.a_2 coroutineSingletons = nv.a_2.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        // Stores the airport serialized as a string under the inbound key.
        String json = this.this$0.preferenceStore.serializer.g(this.$airport);
        // The key differs from the outbound one only in its suffix, so the two selections are
        // stored side by side and neither overwrites the other.
        w9.b_2.V(this.this$0.preferenceStore.preferences, "AIRPORT_YUNO_LAST_SELECTED_INBOUND", json);
        return iv.b0_2.a;
    }
}
