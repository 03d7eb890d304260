/*
 * A suspend block with no suspension point that opens a year picker. It first makes sure
 * viewModel.pendingItems holds one pair of year number and label for each year from
 * getAllAvailableYears. Then, if the viewModel has a host activity, it shows an action menu titled
 * select_year with one entry per pair and a MainScreenClickHandler of variant 0 as the callback.
 */
package app.calendar.main;

import android.content.Context;

import com.leonw.mycalendar.R;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.util.ArrayList;

import calendar.ui.CalendarComposables;

import iv.b0_2;
import iv.k;

import jv.s_2;

import ov.i_2;

import mv.c_2;

import nv.a_2;

import app.calendar.repository.CalendarDataCallback;
import app.calendar.repository.CalendarRepository;

import app.text.CountDownText;
import app.text.TextResource;

import app.ui5.g_2;

import wv.n_2;

import xv.l_2;

import yy.a0_2;

public final class SelectYearCoroutine extends i_2 implements n_2 {
    public final HomeViewModel viewModel;

    public SelectYearCoroutine(HomeViewModel viewModel, c_2 c) {
        super(2, c);
        this.viewModel = viewModel;
    }

    @Override
    public final c_2 create(Object value, c_2 c) {
        // The value argument is dropped, so every copy works on the same viewModel and therefore
        // on the same pendingItems list.
        return new SelectYearCoroutine(this.viewModel, c);
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        b0_2 unit = b0_2.a;
        Object invokeSuspend = ((SelectYearCoroutine) create((a0_2) arg1, (c_2) arg2)).invokeSuspend(unit);
        return invokeSuspend;
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        g_2.c0(arg1);
        HomeViewModel viewModel = this.viewModel;
        ArrayList yearItemPairs = viewModel.pendingItems;
        CalendarDataCallback calendarDataCallback = viewModel.dataManager;
        // pendingItems acts as a cache: it is filled only when empty, so later runs reuse it without
        // adding duplicates. An empty year source leaves it empty, and the next run tries again.
        if (yearItemPairs.isEmpty()) {
            Iterable years = CalendarComposables.getAllAvailableYears(((CalendarRepository) calendarDataCallback).context);
            l_2.e(years, "getAllAvailableYears(...)");
            ArrayList<k> yearPairs = new ArrayList<>(s_2.G0(years, 10));
            for (Integer year : (Iterable<Integer>) years) {
                l_2.c(year);
                int intYear = year;
                CalendarRepository calendarRepositoryObj = (CalendarRepository) calendarDataCallback;
                Context context = calendarRepositoryObj.context;
                // The locale is read once for every year, not once per fill.
                calendarRepositoryObj.getLocale();
                // The label is just the decimal digits of the year, with no locale formatting
                // applied.
                String text = String.valueOf(intYear);
                yearPairs.add(new k(year, text));
            }
            // Pairs are gathered in a local list and added in one call. An exception inside the
            // loop therefore leaves pendingItems empty rather than half filled.
            yearItemPairs.addAll(yearPairs);
        }
        ScreenActions host = (ScreenActions) viewModel.activity;
        // With no host, the cache is still filled but no menu is shown.
        if (host != null) {
            TextResource textResource = new TextResource(new Object[0], R.string.select_year);
            ArrayList<CountDownText> list = new ArrayList<>(s_2.G0(yearItemPairs, 10));
            for (Object item : yearItemPairs) {
                // Dialog entries take the text half of each pair, in the same order as pendingItems.
                list.add(new CountDownText((String) ((k) item).b));
            }
            MainScreenClickHandler callback = new MainScreenClickHandler(this.viewModel, 0);
            ((BaseComposeActivity) host).showActionMenu(textResource, list, callback);
        }
        return b0_2.a;
    }
}
