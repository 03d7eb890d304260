/*
 * Records that the new pension schedule message in the more info tab has been shown by writing
 * true to a boolean preference. The write happens synchronously inside invokeSuspend, and invoke
 * runs it at once on a fresh instance and returns Unit. Repeated runs only rewrite the same true
 * value.
 */
package app.calendar.main;

import app.calendar.repository.CalendarRepository;
import app.ui5.AppUtils;
import app.ui5.UiHelpers2;
import iv.Unit;
import mv.Continuation;
import nv.CoroutineSingletons;
import ov.SuspendLambda;
import wv.Function2;
import yy.CoroutineScope;

public final class ShownPensionSchedulePromptCoroutine extends SuspendLambda implements Function2 {
    public final HomeViewModel viewModel;

    public ShownPensionSchedulePromptCoroutine(HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShownPensionSchedulePromptCoroutine coroutine = (ShownPensionSchedulePromptCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance bound to the same view model; the scope argument is not
        // kept.
        return new ShownPensionSchedulePromptCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        // The cast requires dataManager to be a CalendarRepository; any other
        // implementation throws here.
        AppUtils.putBooleanPref(((CalendarRepository) this.viewModel.dataManager).context, "SHOWN_NEW_PENSION_SCHEDULE_SCREEN_MESSAGE_IN_MORE_INFO_TAB", true);
        return Unit.INSTANCE;
    }
}
