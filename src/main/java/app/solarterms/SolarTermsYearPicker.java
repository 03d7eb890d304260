/*
 * Handles year selection for a TabOwner as one-argument callbacks chosen by kind. Kind 0 takes a
 * tab index: inside CalendarComposables.getYearTabs() it writes that tab's year into
 * tabOwner.stateFlow and calls onYearChanged. At or past the end of the tabs, it shows an action
 * menu of getSelectableYearLabels() and the choice comes back through a new kind 1 instance. Kind
 * 1 takes an index into getSelectableYears() and updates the flow the same way. Any other kind
 * calls loadAds and returns a DeferredLifecycleAction.
 */
package app.solarterms;

import android.content.Context;

import app.ads2.BaseErrorHandlingPresenter;

import app.cache.v1_2;

import calendar.ui.CalendarComposables;

import com.leonw.mycalendar.R;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import app.widget.settings.DeferredLifecycleAction;

import app.calendar.main.ScreenActions;

import iv.b0_2;

import java.util.ArrayList;
import java.util.Iterator;

import app.calendar.repository.CalendarRepository;

import app.text.CountDownText;
import app.text.TextResource;

public final class SolarTermsYearPicker implements wv.k {
    public final int kind;
    public final TabOwner viewModel;

    public SolarTermsYearPicker(TabOwner tabOwner, int i) {
        this.kind = i;
        this.viewModel = tabOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                TabOwner tabOwner = this.viewModel;
                ArrayList yearTabs = CalendarComposables.getYearTabs();
                // Example: with 5 year tabs, indices 0 to 4 pick a tab and 5 or more opens the
                // menu; a negative index reaches yearTabs.get and throws
                // IndexOutOfBoundsException.
                if (intValue >= yearTabs.size()) {
                    // Index past the year tabs: let the user pick from the full year list
                    ScreenActions screenActions = (ScreenActions) tabOwner.screenActions;
                    // With no screenActions set, an index past the tabs does nothing.
                    if (screenActions != null) {
                        TextResource textResource = new TextResource(new Object[0], R.string.select_year);
                        CalendarRepository calendarRepository = (CalendarRepository) tabOwner.dataCallback;
                        Context context = calendarRepository.context;
                        calendarRepository.getLanguageCode();
                        ArrayList yearLabels = CalendarComposables.getSelectableYearLabels();
                        // Labels keep their order. Kind 1 later uses the chosen position as an
                        // index into getSelectableYears(), so the labels and the years must line
                        // up.
                        ArrayList arrayList = new ArrayList(jv.s_2.G0(yearLabels, 10));
                        Iterator it = yearLabels.iterator();
                        while (it.hasNext()) {
                            String str = (String) it.next();
                            xv.l_2.c(str);
                            arrayList.add(new CountDownText(str));
                        }
                        ((BaseComposeActivity) screenActions).showActionMenu(textResource, arrayList, new SolarTermsYearPicker(tabOwner, 1));
                    }
                } else {
                    v1_2 stateFlow = tabOwner.stateFlow;
                    Object value;
                    Object obj2;
                    // Loops until stateFlow.i(value, year) returns true, re-reading the current
                    // value and the tab's year before each try.
                    do {
                        value = stateFlow.getValue();
                        ((Number) value).intValue();
                        obj2 = yearTabs.get(intValue);
                        xv.l_2.e(obj2, "get(...)");
                    } while (!stateFlow.i(value, ((Number) obj2).intValue()));
                    // Called only after the write loop has exited.
                    tabOwner.onYearChanged();
                }
                return b0_2.a;
            case 1:
                int intValue2 = ((Integer) obj).intValue();
                TabOwner tabOwner2 = this.viewModel;
                // The chosen position must be below years.size(), or years.get throws
                // IndexOutOfBoundsException.
                ArrayList years = CalendarComposables.getSelectableYears();
                v1_2 stateFlow2 = tabOwner2.stateFlow;
                Object value2;
                Object obj3;
                do {
                    value2 = stateFlow2.getValue();
                    ((Number) value2).intValue();
                    obj3 = years.get(intValue2);
                    xv.l_2.e(obj3, "get(...)");
                } while (!stateFlow2.i(value2, ((Number) obj3).intValue()));
                tabOwner2.onYearChanged();
                return b0_2.a;
            default:
                p6.h_2 resumeScope = (p6.h_2) obj;
                xv.l_2.f(resumeScope, "$this$LifecycleResumeEffect");
                // TabOwner is used here as a BaseErrorHandlingPresenter, so it must be a subtype
                // of it.
                BaseErrorHandlingPresenter baseErrorHandlingPresenter = this.viewModel;
                // loadAds runs on every invocation, before the DeferredLifecycleAction is built
                // from the scope and the presenter with tag 16.
                baseErrorHandlingPresenter.loadAds();
                return new DeferredLifecycleAction(resumeScope, baseErrorHandlingPresenter, 16);
        }
    }
}
