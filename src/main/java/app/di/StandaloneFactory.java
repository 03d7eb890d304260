/*
 * Creates one of five widget workers, picked by an index fixed at construction. createWorker
 * passes the Context and WorkerParameters it receives straight to the chosen worker's constructor,
 * so each call returns a new worker instance.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.worker.CalendarCellDetailWidgetDummyWorker;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.worker.CalendarCellDetailWidgetResetLastUpdatedWorker;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.worker.CalendarMonthWidgetDummyWorker;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.worker.CalendarMonthWidgetResetLastUpdatedWorker;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.worker.CalendarMonthWidgetUpdateWorker;

import androidx.work.ListenableWorker;

/**
 * Builds widget workers that take no injected dependency, so unlike ComponentFactory it holds
 * no module.
 */
public final class StandaloneFactory implements worker.WorkerCreator {
    /**
     * Set once in the constructor and read on every createWorker call, so a given factory always
     * builds the same worker type.
     */
    public final int index;
    public StandaloneFactory(int index) {
        // The index is stored without a range check; an out-of-range value is kept as given and
        // handled by createWorker's default branch.
        this.index = index;
    }

@Override
    public final ListenableWorker createWorker(Context context, WorkerParameters params) {
        // Indices 0 to 3 pick explicit workers; any other value, negatives included, yields
        // CalendarMonthWidgetUpdateWorker.
        switch (index) {
            case 0:
                return new CalendarCellDetailWidgetDummyWorker(context, params);
            case 1:
                return new CalendarCellDetailWidgetResetLastUpdatedWorker(context, params);
            case 2:
                return new CalendarMonthWidgetDummyWorker(context, params);
            case 3:
                return new CalendarMonthWidgetResetLastUpdatedWorker(context, params);
            default:
                return new CalendarMonthWidgetUpdateWorker(context, params);
        }
    }
}
