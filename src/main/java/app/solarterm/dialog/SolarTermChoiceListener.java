/*
 * Dialog click handler for choosing the solar-terms year, with two modes selected by kind. Kind 0
 * serves a short year list. Picking an index past the end of that list instead opens a second
 * dialog over the full year labels, wired to a new listener of kind 1. Any other kind reads the
 * chosen year from the full list. Both paths store the year on the activity, reset the action bar
 * title, show the year on the menu item, and pass it to the view model.
 */
package app.solarterm.dialog;

import android.content.DialogInterface;
import android.view.MenuItem;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.ui.solarterm.SolarTermsActivity;

import app.calendar.repository.CalendarDataCallback;
import app.calendar.repository.CalendarRepository;

import app.calendar.ui8.DialogHelper;

import calendar.ui.CalendarComposables;

import java.util.ArrayList;

import xv.l_2;

public final class SolarTermChoiceListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final SolarTermsActivity activity;
    public final MenuItem menuItem;

    public SolarTermChoiceListener(SolarTermsActivity activity, MenuItem menuItem, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.menuItem = menuItem;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0:
                SolarTermsActivity.Companion unused = SolarTermsActivity.Companion;
                ArrayList items = CalendarComposables.getShortYearList();
                // Choosing past the short list opens the full year list.
                if (which >= items.size()) {
                    SolarTermsActivity activity = this.activity;
                    ((CalendarRepository) ((CalendarDataCallback) activity.getSolarTermsViewModel().dataCallback)).ensureInitialized();
                    DialogHelper.showChoiceDialog(activity, CalendarComposables.getYearLabels(),
                            new SolarTermChoiceListener(activity, this.menuItem, 1));
                    return;
                }
                SolarTermsActivity activity2 = this.activity;
                // The field is written first because the menu title and the view model both read
                // activity2.year afterwards.
                activity2.year = ((Number) items.get(which)).intValue();
                androidx.appcompat.app.ActionBar actionBar = activity2.getSupportActionBar();
                l_2.c(actionBar);
                actionBar.setTitle(activity2.getString(R.string.solar_terms_title));
                this.menuItem.setTitle(String.valueOf(activity2.year));
                activity2.getSolarTermsViewModel().setYear(activity2.year);
                return;

            default:
                SolarTermsActivity.Companion unused2 = SolarTermsActivity.Companion;
                SolarTermsActivity activity3 = this.activity;
                // A which from the labels dialog indexes getYearList directly, so getYearList and
                // getYearLabels must have the same order and length.
                Object item = CalendarComposables.getYearList().get(which);
                activity3.year = ((Number) item).intValue();
                androidx.appcompat.app.ActionBar actionBar2 = activity3.getSupportActionBar();
                l_2.c(actionBar2);
                actionBar2.setTitle(activity3.getString(R.string.solar_terms_title));
                this.menuItem.setTitle(String.valueOf(activity3.year));
                activity3.getSolarTermsViewModel().setYear(activity3.year);
                return;
        }
    }
}
