/*
 * Coroutine body that ignores the value it is invoked with and always yields the
 * InstallationRecord it was built with.
 */
package app.calendar2;

import app.ui5.UiHelpers2;

import com.velrobex.yunocalendar.model.InstallationRecord;

import iv.Unit;

import mv.Continuation;

import nv.CoroutineSingletons;

import ov.SuspendLambda;

import wv.Function2;

public final class InstallationRecordLoader extends SuspendLambda implements Function2 {
    public final InstallationRecord record;

    public InstallationRecordLoader(InstallationRecord record, Continuation continuation) {
        super(2, continuation);
        this.record = record;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming value is not stored; each copy carries over only the captured record.
        return new InstallationRecordLoader(this.record, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Creates a copy for this call and runs it straight away; since invokeSuspend never
        // suspends, the caller receives the record itself.
        return ((InstallationRecordLoader) create((InstallationRecord) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        return this.record;
    }
}
