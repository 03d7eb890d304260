/*
 * Marks the repository's calendar cache and holiday cache as stale so that later reads can see
 * they need reloading.
 */
package app.settings.ui;

import app.ui5.UiHelpers2;

import app.calendar.repository.CalendarDataCallback;
import app.calendar.repository.CalendarRepository;

public final class EnableFlagsAction extends ov.i_2 implements wv.n_2 {
    public final SettingsViewModel viewModel;

    public EnableFlagsAction(SettingsViewModel settingsViewModel, mv.c_2 continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final mv.c_2 create(Object obj, mv.c_2 continuation) {
        return new EnableFlagsAction(this.viewModel, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((EnableFlagsAction) create((yy.a0_2) obj, (mv.c_2) obj2)).invokeSuspend(iv.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nv.a_2 coroutineSingletons = nv.a_2.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        // The data manager is cast to CalendarRepository, so any other implementation of
        // CalendarDataCallback fails here with a ClassCastException.
        CalendarDataCallback dataManager = this.viewModel.dataManager;
        ((CalendarRepository) dataManager).calendarCacheStale = true;
        ((CalendarRepository) dataManager).holidayCacheStale = true;
        return iv.b0_2.a;
    }
}
