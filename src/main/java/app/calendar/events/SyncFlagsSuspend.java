/*
 * Suspend lambda launched after the agenda list is rebuilt. It marks the view model's
 * CalendarRepository as having loaded and shown events, and it never suspends, so each launch
 * finishes in a single step.
 */
package app.calendar.events;

import app.calendar.repository.CalendarRepository;

import core.Unit;

import continuations.Continuation;

import intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import app.ui5.UiHelpers2;

import functions.Function2;

import coroutines.CoroutineScope;

public final class SyncFlagsSuspend extends SuspendLambda implements Function2 {
    public final CalendarEventsViewModel viewModel;

    public SyncFlagsSuspend(CalendarEventsViewModel calendarEventsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = calendarEventsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncFlagsSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance, runs its body once and returns Unit. The result of invokeSuspend
        // is discarded, which works because that body never suspends.
        SyncFlagsSuspend syncFlagsSuspend = (SyncFlagsSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        syncFlagsSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before the flags are written, so if it throws, the repository is left unchanged.
        UiHelpers2.throwIfFailure(obj);
        CalendarRepository calendarRepository = (CalendarRepository) this.viewModel.dataManager;
        // Both flags are set together and only ever to true here. Nothing in this code clears
        // them.
        calendarRepository.eventsLoaded = true;
        calendarRepository.eventsShown = true;
        return Unit.INSTANCE;
    }
}
