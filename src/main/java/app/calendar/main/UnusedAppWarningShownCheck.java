/*
 * Suspend lambda that reads the boolean preference marking whether the unused-app restriction
 * warning was shown and returns it as a Boolean. UnusedAppWarningMarker writes true under the same
 * key. invoke creates a fresh instance and returns its body's result directly.
 */
package app.calendar.main;

import continuations.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import lambdas.SuspendLambda;
import lang.Unit;
import app.calendar.repository.CalendarRepository;
import app.ui5.AppUtils;
import app.ui5.UiHelpers2;

public final class UnusedAppWarningShownCheck extends SuspendLambda implements Function2 {
    public final HomeViewModel viewModel;

    public UnusedAppWarningShownCheck(HomeViewModel homeViewModel2, Continuation continuation3) {
        super(2, continuation3);
        this.viewModel = homeViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers2.throwIfFailure(obj);
        // Defaults to false when the key was never written, so the warning counts as not yet shown
        // until the marker has run.
        return Boolean.valueOf(AppUtils.getBooleanPref(((CalendarRepository) this.viewModel.dataManager).context, "SHOWN_UNUSED_APP_RESTRICTION_WARNING", false));
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new UnusedAppWarningShownCheck(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UnusedAppWarningShownCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
