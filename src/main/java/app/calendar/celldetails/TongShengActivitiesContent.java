package app.calendar.celldetails;

import androidx.compose.runtime.Composer;

import iv.Unit;

/** One list of the TongSheng activities (kind 0 favourable, 1 unfavourable), in a flow row: TongShengActivities. */
public final class TongShengActivitiesContent implements kotlin.jvm.functions.Function3<Object, Composer, Integer, Object> {
    public final CalendarUiHolder state;
    public final int kind;

    public TongShengActivitiesContent(CalendarUiHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object flowRowScope, Composer composer, Integer changed) {
        CalendarCellDetailsComposablesKt.TongShengActivities(this.state, this.kind, composer, 0);
        return Unit.a;
    }

    /** The day's description line (dw.d_2.i: kind, composer, text): DescriptionText. */
    public static void description(int kind, Composer composer, String text) {
        CalendarCellDetailsComposablesKt.DescriptionText(text, composer, 0);
    }
}
