/*
 * A suspend lambda that takes a Boolean. When that Boolean differs from the value in packet, it
 * passes it to the callback held in next, if there is one, and flips the Boolean in validator.
 * create copies the three state holders into a fresh instance and stores the argument in
 * initCalled. invoke builds that instance and runs invokeSuspend once directly. The body has no
 * suspension point, so it returns Unit.
 */
package app.calendar.lambdas;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateChangeSuspendLambda extends SuspendLambda implements Function2 {
    public final androidx.compose.runtime.j1_2 packet;
    /**
     * Assigned by create from the lambda's Boolean argument after construction, which is why it is
     * not final.
     */
    public boolean initCalled;
    public final androidx.compose.runtime.j1_2 validator;
    public final androidx.compose.runtime.j1_2 next;

    public StateChangeSuspendLambda(androidx.compose.runtime.j1_2 jobHandle, androidx.compose.runtime.j1_2 jobStatusListener, androidx.compose.runtime.j1_2 progressListener, Continuation source) {
        super(2, source);
        this.packet = jobHandle;
        this.next = jobStatusListener;
        this.validator = progressListener;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        androidx.compose.runtime.j1_2 step = this.next;
        androidx.compose.runtime.j1_2 configuration = this.validator;
        StateChangeSuspendLambda temp = new StateChangeSuspendLambda(this.packet, step, configuration, completion);
        // The incoming value must be a Boolean; any other type fails this cast.
        temp.initCalled = ((Boolean) value).booleanValue();
        return temp;
    }

    @Override
    public final Object invoke(Object value, Object changedBoxed) {
        boolean initializer = ((Boolean) value).booleanValue();
        StateChangeSuspendLambda continuation = (StateChangeSuspendLambda) create(Boolean.valueOf(initializer), (Continuation) changedBoxed);
        Unit unstable = Unit.INSTANCE;
        continuation.invokeSuspend(unstable);
        return unstable;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons next = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.ui5.UiHelpers2.throwIfFailure(result);
        boolean action = this.initCalled;
        float left = ToggleComposables.baseSize;
        // Only react when the new value differs from the current state.
        if (((Boolean) this.packet.getValue()).booleanValue() != action) {
            // next holds a nullable Function1. When it is null, the call is skipped but validator
            // is still flipped.
            Function1 selection = (Function1) this.next.getValue();
            if (selection != null) {
                selection.invoke(Boolean.valueOf(action));
            }
            androidx.compose.runtime.j1_2 skipIf = this.validator;
            // Flips the stored value rather than copying the new one. For example, false becomes
            // true, then goes back to false on the next differing value.
            skipIf.setValue(Boolean.valueOf(!((Boolean) skipIf.getValue()).booleanValue()));
        }
        return Unit.INSTANCE;
    }
}
