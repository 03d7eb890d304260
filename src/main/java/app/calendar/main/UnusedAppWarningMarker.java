/*
 * Suspend lambda that records in boolean preferences, through the repository's Context, that the
 * unused-app restriction warning has been shown. invoke creates a new instance bound to the same
 * view model and runs its body at once. The coroutine scope argument is cast but never read.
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

public final class UnusedAppWarningMarker extends SuspendLambda implements Function2 {
    public final HomeViewModel viewModel;

    public UnusedAppWarningMarker(HomeViewModel homeViewModel2, Continuation continuation3) {
        super(2, continuation3);
        // Kept so create can pass the same view model to every new instance.
        this.viewModel = homeViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers2.throwIfFailure(obj);
        AppUtils.putBooleanPref(((CalendarRepository) this.viewModel.dataManager).context, "SHOWN_UNUSED_APP_RESTRICTION_WARNING", true);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new UnusedAppWarningMarker(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnusedAppWarningMarker marker = (UnusedAppWarningMarker) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body's result is discarded. invoke always returns Unit once the preference write has
        // finished.
        marker.invokeSuspend(unit);
        return unit;
    }
}
