/*
 * Coroutine body that fills the view model's selectedDates list with (year, label) pairs when the
 * list is empty. If a picker callback is set, it then shows a year action menu built from that
 * list. create copies the view model into a fresh instance, f creates that instance and runs it at
 * once, and invokeSuspend does all the work without suspending. Because the list lives on the view
 * model, later runs reuse it rather than rebuilding it.
 */
package app.calendar.picker;

import android.content.Context;

import com.leonw.mycalendar.R;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import app.calendar.repository.CalendarDataCallback;
import app.calendar.repository.CalendarRepository2;

import app.text.CountDownText;
import app.text.TextResource;

import calendar.ui.CalendarComposables;

import app.calendar.main.ScreenActions;

import java.util.ArrayList;

import app.ui5.UiHelpers2;

public final class LoadYearOptionsContinuation extends ov.i_2 implements wv.n_2 {
    public final CalendarViewModel viewModel;

    public LoadYearOptionsContinuation(CalendarViewModel viewModel, mv.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final mv.c_2 create(Object value, mv.c_2 completion) {
        return new LoadYearOptionsContinuation(this.viewModel, completion);
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((LoadYearOptionsContinuation) create((yy.a0_2) p1, (mv.c_2) p2)).invokeSuspend(iv.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        nv.a_2 coroutineSingletons = nv.a_2.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure($result);
        CalendarViewModel vm = this.viewModel;
        // list and list2 both refer to vm.selectedDates, so the emptiness check, the addAll and
        // the menu build all act on that one list.
        ArrayList list = vm.selectedDates;
        CalendarDataCallback dataCallback = vm.dataCallback;
        ArrayList list2 = vm.selectedDates;
        // Year options are built only once and cached in the view model.
        if (list.isEmpty()) {
            // dataCallback is cast to CalendarRepository2 here and again inside the loop, so any
            // other implementation throws ClassCastException.
            Iterable availableYears = CalendarComposables.getAllAvailableYears(((CalendarRepository2) dataCallback).context);
            xv.l_2.e(availableYears, "getAllAvailableYears(...)");
            ArrayList list3 = new ArrayList(jv.s_2.G0(availableYears, 10));
            for (Object year : availableYears) {
                xv.l_2.c((Integer) year);
                int intValue = ((Number) year).intValue();
                CalendarRepository2 repository = (CalendarRepository2) dataCallback;
                Context context = repository.context;
                repository.ensureInitialized();
                // Each entry pairs the year with its decimal text; for example, 2024 becomes
                // (2024, "2024").
                String yearText = String.valueOf(intValue);
                Integer year2 = Integer.valueOf(intValue);
                list3.add(new iv.k(year2, yearText));
            }
            // Entries are appended only after the whole loop finishes. If an exception is thrown
            // mid-loop, the shared list stays empty and the next run starts over.
            list2.addAll(list3);
        }
        ScreenActions picker = (ScreenActions) vm.pickerCallback;
        // With no callback set, the list is still built but no menu is shown.
        // SetPickerCallbackContinuation is the code that assigns this field.
        if (picker != null) {
            TextResource semTitle = new TextResource(new Object[0], R.string.select_year);
            ArrayList menuItems = new ArrayList(jv.s_2.G0(list2, 10));
            for (Object selectedDate : (Iterable) list2) {
                // The menu gets one item per list entry in list order, and each item is labelled
                // with the string half of its pair.
                menuItems.add(new CountDownText((String) ((iv.k) selectedDate).b));
            }
            PagerPageChangeHandler listener = new PagerPageChangeHandler(vm, 3);
            ((BaseComposeActivity) picker).showActionMenu(semTitle, menuItems, listener);
        }
        return iv.b0_2.a;
    }
}
