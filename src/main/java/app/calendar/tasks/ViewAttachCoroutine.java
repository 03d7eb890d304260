/*
 * Attaches a view to a BirthdayViewModel by writing it into the model's activity field when the
 * coroutine runs. BirthdayDateInitCoroutine and BirthdayDatePickCoroutine read that field and skip
 * their UI calls while it is null, so they reach the view only after this has run.
 */
package app.calendar.tasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.calendar.main.ScreenActions;
import app.ui5.UiHelpers2;

public final class ViewAttachCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BirthdayViewModel holder;
    public final ScreenActions attachedView;

    public ViewAttachCoroutine(BirthdayViewModel viewModel, ScreenActions view, Continuation continuation) {
        super(2, continuation);
        this.holder = viewModel;
        this.attachedView = view;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is not kept; holder and view carry over unchanged.
        return new ViewAttachCoroutine(this.holder, this.attachedView, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ViewAttachCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(value);
        // The assignment happens only when the coroutine runs, so constructing this object alone
        // does not attach the view.
        this.holder.activity = this.attachedView;
        return Unit.INSTANCE;
    }
}
