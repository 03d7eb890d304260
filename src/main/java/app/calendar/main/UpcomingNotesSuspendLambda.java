/*
 * Turns a list of CalendarNotes2 into a pair of the isUpcoming flag and the sub-notes of notes
 * that have not passed. The survivors go through jv.q_2.w1 with 8, and each is expanded with
 * getSubNotesInCalendarNotes2. The resulting lists pass through H0, then w1 with 24.
 */
package app.calendar.main;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2ExtensionKt;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.Unit;
import mv.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ov.SuspendLambda;
import wv.Function2;

public final class UpcomingNotesSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Set only by create from the first invoke argument; it must be an ArrayList of
     * CalendarNotes2, or the cast in the body throws.
     */
    public Object notes;
    public final boolean isUpcoming;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create and runs its body at once.
        return ((UpcomingNotesSuspendLambda) create((ArrayList) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public UpcomingNotesSuspendLambda(boolean z, Continuation continuation) {
        super(2, continuation);
        this.isUpcoming = z;

    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpcomingNotesSuspendLambda upcomingNotesSuspendLambda = new UpcomingNotesSuspendLambda(this.isUpcoming, continuation);
        upcomingNotesSuspendLambda.notes = obj;
        return upcomingNotesSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        ArrayList arrayList = (ArrayList) this.notes;
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // Keeps only notes that have not passed. With three notes of which one has passed, two
            // remain.
            if (!((CalendarNotes2) next).hasPassed()) {
                arrayList2.add(next);
            }
        }
        Iterable upcoming = (Iterable) jv.q_2.w1(arrayList2, 8);
        // The new list is sized by jv.s_2.G0 from the upcoming iterable and 10.
        ArrayList arrayList3 = new ArrayList(jv.s_2.G0(upcoming, 10));
        Iterator it2 = upcoming.iterator();
        while (it2.hasNext()) {
            arrayList3.add(CalendarNotes2ExtensionKt.getSubNotesInCalendarNotes2((CalendarNotes2) it2.next()));
        }
        // The first component is the flag captured at construction, independent of the notes.
        return new Pair(Boolean.valueOf(this.isUpcoming), jv.q_2.w1(jv.s_2.H0(arrayList3), 24));
    }
}
