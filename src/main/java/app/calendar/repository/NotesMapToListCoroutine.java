/*
 * Turns a map of notes into a list of its CalendarNotes2 values and drops the keys. invoke makes a
 * new instance through create holding the map and runs it at once.
 */
package app.calendar.repository;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import kt.Unit;
import ktcoroutines.Continuation;
import ktcoroutinesjvm.SuspendLambda;
import ktfunctions.Function2;
import results.ResultChecks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class NotesMapToListCoroutine extends SuspendLambda implements Function2 {
    public Object notesMap;

    public NotesMapToListCoroutine(final int n, final Continuation continuation) {
        super(n, continuation);
    }

    @Override
    public final Continuation create(final Object notesMap, final Continuation continuation) {
        // Every instance made here is built with arity 2, matching the two-argument invoke,
        // whatever value this instance's constructor received.
        final NotesMapToListCoroutine notesMapToListCoroutine = new NotesMapToListCoroutine(2, continuation);
        notesMapToListCoroutine.notesMap = notesMap;
        return notesMapToListCoroutine;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((NotesMapToListCoroutine) this.create((Map) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultChecks.throwIfFailure(o);
        final Iterable entrySet = ((Map) this.notesMap).entrySet();
        // Capacity equals the entry count, and values come out in the map's own entry iteration
        // order. Each value is cast to CalendarNotes2, so a value of any other type throws
        // ClassCastException.
        final Collection collection = new ArrayList(((Set) entrySet).size());
        for (final Map.Entry entry : ((Set<Map.Entry>) entrySet)) {
            collection.add((CalendarNotes2) entry.getValue());
        }
        return collection;
    }
}
