/*
 * Holds the values a day's bottom bar needs in final fields that the constructor sets once. invoke
 * ignores its column scope and changed arguments. It passes the whole object, with 0 as flags, to
 * CalendarCellDetailsComposablesKt.DayBottomBar, which reads the fields from it.
 */
package app.ui4;

import androidx.compose.runtime.Composer;

import app.calendar.celldetails.CalendarCellDetailsComposablesKt;
import app.text.FormattedTimeText;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import iv.Unit;

/**
 * The day details' bottom bar content (kind 1; CalendarCellDetailsContent's card): its values, drawn by
 * CalendarCellDetailsComposables.kt's DayBottomBar.
 */
public final class a4_2 implements kotlin.jvm.functions.Function3<Object, Composer, Integer, Object> {
    public final FormattedTimeText title;
    public final boolean hasPermission;
    public final kotlin.jvm.functions.Function1 plannerClick;
    public final Object cellItem;
    public final kotlin.jvm.functions.Function0 requestPermission;
    public final wv.Function3 noteClick;
    public final CalendarNotes2 notes;
    public final int kind;

    public a4_2(FormattedTimeText title, boolean hasPermission, wv.k plannerClick, Object cellItem,
            wv.a_2 requestPermission, wv.o_2 noteClick, CalendarNotes2 notes, int kind) {
        this.title = title;
        this.hasPermission = hasPermission;
        this.plannerClick = plannerClick;
        this.cellItem = cellItem;
        this.requestPermission = requestPermission;
        // The cast goes through Object, so a noteClick that is not a wv.Function3 throws
        // ClassCastException here rather than at the first tap.
        this.noteClick = (wv.Function3) (Object) noteClick;
        this.notes = notes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Composer composer, Integer changed) {
        // The flags are always 0, whatever value changed holds.
        CalendarCellDetailsComposablesKt.DayBottomBar(this, composer, 0);
        return Unit.a;
    }
}
