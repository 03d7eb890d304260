package app.widget.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.calendar.repository.CalendarRepository;
import app.ui5.UiHelpers2;

/**
 * The monthly widget settings screen's resume step (ScreenLifecycleObserver kind 0). A suspend block that never
 * suspends. Its only effect is setting widgetSettingsFlag on the owner's repository.
 */
public final class HolidaySetFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MonthlyWidgetSettingsViewModel owner;

    public HolidaySetFlagCoroutine(final MonthlyWidgetSettingsViewModel owner, final Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // After this check, owner.dataManager must be a CalendarRepository, or the cast below
        // throws ClassCastException.
        UiHelpers2.throwIfFailure(o);
        ((CalendarRepository) owner.dataManager).widgetSettingsFlag = true;
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        // The scope value is ignored; each call gets a fresh instance bound to the same owner.
        return new HolidaySetFlagCoroutine(owner, completion);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final HolidaySetFlagCoroutine coroutine = (HolidaySetFlagCoroutine) this.create((CoroutineScope) o, (Continuation) o2);
        final Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and Unit is returned either way.
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
