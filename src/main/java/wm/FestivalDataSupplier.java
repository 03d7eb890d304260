/*
 * An Action that builds a different object for each kind. Kinds 0 to 3 each return a new
 * one-element Integer list holding 5, 2, 3 and 6 in turn; FestivalUtils wraps these as its Muslim,
 * Christian, Chinese and Hindu culture lists, and the same codes map to those labels in
 * getCultureFilterLabel. Kind 6 returns CalendarUiKt.buildJson's result and kind 8 returns a
 * started SnapshotStateObserver. Kind 9 returns the serializer for the Initial widget state, and
 * every other kind, including 4, 5 and 7, returns the one for Locked.
 */
package wm;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetState;

import java.lang.annotation.Annotation;
import java.util.ArrayList;

import app.bridge2.CalendarUiKt;

import app.widget.calendarcell.WidgetLambdaDispatcher;

import kotlinx.serialization.internal.ObjectSerializer;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import wv.Action;

public final class FestivalDataSupplier implements Action {

    public final int kind;

    public FestivalDataSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Each call builds a new list, so lists returned by separate invoke calls never
                // share state.
                ArrayList arrayList = new ArrayList<>();
                arrayList.add(5);
                return arrayList;
            case 1:
                ArrayList arrayList2 = new ArrayList<>();
                arrayList2.add(2);
                return arrayList2;
            case 2:
                ArrayList arrayList3 = new ArrayList<>();
                arrayList3.add(3);
                return arrayList3;
            case 3:
                ArrayList arrayList4 = new ArrayList<>();
                arrayList4.add(6);
                return arrayList4;
            case 6:
                return CalendarUiKt.buildJson(new WidgetLambdaDispatcher(11));
            case 8:
                SnapshotStateObserver observer = new SnapshotStateObserver(new WidgetLambdaDispatcher(24));
                // start() runs before the return, so the caller gets an observer that is already
                // observing.
                observer.start();
                return observer;
            case 9:
                // The serial name string is what identifies this object in serialized data, so it
                // must stay in step with any stored or exchanged form.
                return new ObjectSerializer("com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetState.Initial", CalendarMonthWidgetState.Initial.INSTANCE, new Annotation[0]);
            // This branch covers kinds 4, 5, 7 and any value not listed above.
            default:
                return new ObjectSerializer("com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetState.Locked", CalendarMonthWidgetState.Locked.INSTANCE, new Annotation[0]);
        }
    }
}
