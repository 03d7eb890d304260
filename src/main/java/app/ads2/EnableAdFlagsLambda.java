/*
 * Suspend lambda that sets the repository's primaryAdFlag and secondaryAdFlag to true and returns
 * Unit, with no suspension point. create binds a fresh copy to the same presenter, and invoke runs
 * that copy's invokeSuspend at once and returns Unit.
 */
package app.ads2;

import app.calendar.repository.CalendarRepository;
import app.ui5.UiHelpers2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EnableAdFlagsLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final RemoveAdsPresenter presenter;

    public EnableAdFlagsLambda(RemoveAdsPresenter removeAdsPresenter, Continuation continuation) {
        super(2, continuation);
        this.presenter = removeAdsPresenter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EnableAdFlagsLambda(presenter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope but not stored, so the body depends only on
        // presenter.
        EnableAdFlagsLambda enableAdFlagsLambda = (EnableAdFlagsLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        enableAdFlagsLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        // dataManager must be a CalendarRepository, or the cast throws before either flag changes.
        CalendarRepository calendarRepository = (CalendarRepository) presenter.dataManager;
        calendarRepository.primaryAdFlag = true;
        calendarRepository.secondaryAdFlag = true;
        return Unit.INSTANCE;
    }
}
