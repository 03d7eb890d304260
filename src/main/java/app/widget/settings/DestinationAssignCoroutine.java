/*
 * Coroutine body that, when run, stores a destination ScreenActions into a
 * MonthlyWidgetSettingsViewModel's activity field. create copies both references into a new
 * instance for each continuation. f builds that instance and runs its body at once, without
 * suspending.
 */
package app.widget.settings;

import app.calendar.main.ScreenActions;

public final class DestinationAssignCoroutine extends ov.i_2 implements wv.n_2 {
    public final MonthlyWidgetSettingsViewModel target;
    public final ScreenActions destination;

    public DestinationAssignCoroutine(MonthlyWidgetSettingsViewModel monthlyWidgetSettingsViewModel, ScreenActions screenActions, mv.c_2 continuation) {
        super(2, continuation);
        this.target = monthlyWidgetSettingsViewModel;
        this.destination = screenActions;
    }

    @Override
    public final mv.c_2 create(Object obj, mv.c_2 continuation) {
        return new DestinationAssignCoroutine(this.target, this.destination, continuation);
    }

    /**
     * Always returns unit after running invokeSuspend synchronously; the first argument is cast to
     * yy.a0_2 before being handed to create.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        DestinationAssignCoroutine destinationAssignCoroutine = (DestinationAssignCoroutine) create((yy.a0_2) obj, (mv.c_2) obj2);
        iv.b0_2 unit = iv.b0_2.a;
        destinationAssignCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nv.a_2 coroutineSingletons = nv.a_2.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        this.target.activity = this.destination;
        return iv.b0_2.a;
    }
}
