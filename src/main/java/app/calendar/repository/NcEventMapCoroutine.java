/*
 * Maps a list of NcCalendarEvent into calendar event items, one per event in input order, using
 * the repository's context for each conversion. It is a two-argument suspend lambda. invoke
 * creates a fresh instance holding the list through create and runs invokeSuspend on it
 * immediately, so each invocation gets its own instance.
 */
package app.calendar.repository;

import app.calendar.widget.CalendarHelper;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import kt.Unit;
import ktcollections.CollectionsKt;
import ktcoroutines.Continuation;
import ktcoroutinesjvm.SuspendLambda;
import ktfunctions.Function2;
import results.ResultChecks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class NcEventMapCoroutine extends SuspendLambda implements Function2 {
    public Object events;
    public final CalendarRepository repository;

    public NcEventMapCoroutine(CalendarRepository repository, final Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(final Object events, final Continuation continuation) {
        final NcEventMapCoroutine ncEventMapCoroutine = new NcEventMapCoroutine(this.repository, continuation);
        ncEventMapCoroutine.events = events;
        return ncEventMapCoroutine;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((NcEventMapCoroutine) this.create((List<NcCalendarEvent>) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultChecks.throwIfFailure(o);
        final Iterable iterable = (Iterable) this.events;
        // collectionSizeOrDefault returns the input's size when it is a Collection and 10
        // otherwise, so a list of 25 events allocates exactly 25 slots. The output always has as
        // many items as the input.
        final Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        final Iterator it = iterable.iterator();
        while (it.hasNext()) {
            collection.add(CalendarHelper.toCalendarEventItem(this.repository.context, (NcCalendarEvent) it.next()));
        }
        return collection;
    }
}
