/*
 * Recomputes the lists of available years and stores them in two state flows of the notes view
 * model, as the body of a coroutine. invoke creates a fresh copy bound to the given continuation
 * and runs invokeSuspend. That method first replaces the mutableDates value with the years read
 * from the repository context, then replaces mutableNotes with the years for the notes feature.
 * Each replacement uses a read and compare-and-set loop that retries when another writer changed
 * the flow in between. The body has no suspension point and finishes with Unit.
 */
package app.notes;

import app.calendar.repository.CalendarDataCallback;
import app.calendar.repository.CalendarRepository;
import years.YearHelper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

public final class AvailableYearsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarDataCallback dataSource;
    public final NotesViewModel viewModel;

    public AvailableYearsLoader(NotesViewModel notesViewModel, CalendarDataCallback dataSource, Continuation continuation) {
        super(2, continuation);
        this.viewModel = notesViewModel;
        this.dataSource = dataSource;
    }

    /**
     * The first argument is not used; the new instance carries over the same view model and data
     * source.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AvailableYearsLoader(this.viewModel, this.dataSource, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // scope must be a CoroutineScope and continuation a Continuation, otherwise these casts
        // throw.
        AvailableYearsLoader loader = (AvailableYearsLoader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The return value is dropped and Unit is returned instead, which matches what
        // invokeSuspend gives on every path that completes.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows it before either flow is
        // touched.
        ResultKt.throwOnFailure(result);
        MutableStateFlow stateFlow = this.viewModel.mutableDates;
        CalendarRepository repository;
        while (true) {
            Object value = stateFlow.getValue();
            // dataSource must be a CalendarRepository, or this cast throws ClassCastException.
            repository = (CalendarRepository) this.dataSource;
            List allAvailableYears = YearHelper.getAllAvailableYears(repository.context);
            Intrinsics.checkNotNullExpressionValue(allAvailableYears, "getAllAvailableYears(...)");
            // Succeeds only if the flow still holds the value read above; otherwise the loop reads
            // again and recomputes the list.
            if (stateFlow.compareAndSet(value, allAvailableYears)) {
                break;
            }
        }
        // Runs only after mutableDates has been updated, and reuses the repository assigned in the
        // first loop, which is always set before that loop breaks.
        MutableStateFlow stateFlow2 = this.viewModel.mutableNotes;
        while (true) {
            Object value2 = stateFlow2.getValue();
            List availableYearsForNotes = YearHelper.getAllAvailableYearsForNotesFeature(repository.context);
            Intrinsics.checkNotNullExpressionValue(availableYearsForNotes, "getAllAvailableYearsForNotesFeature(...)");
            if (stateFlow2.compareAndSet(value2, availableYearsForNotes)) {
                return Unit.INSTANCE;
            }
        }
    }
}
