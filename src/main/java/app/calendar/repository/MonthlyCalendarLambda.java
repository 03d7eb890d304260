/*
 * Builds one CalendarCellItem from notes, arranged cells, extra entries and a cell, as a
 * four-argument suspend function run by a coroutine. invoke checks the kind, makes a fresh lambda
 * bound to the CalendarRepository owner, copies the inputs into its fields and runs invokeSuspend
 * right away. invokeSuspend converts the lists to persistent lists, takes the note icon texts from
 * the repository and assembles the item.
 */
package app.calendar.repository;

import app.calendar.ui6.CalendarUiHelpers;
import app.ui5.UiHelpers2;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlinx.collections.immutable.PersistentList;

import java.util.List;

public final class MonthlyCalendarLambda extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public List list;
    public Object firstValue;
    public Object secondValue;
    public Object lastValue;
    /**
     * Selects the behaviour; only 0 is handled, and any other value makes both invoke and
     * invokeSuspend throw IllegalStateException.
     */
    public final int kind;
    public final Object owner;

    public MonthlyCalendarLambda(Object owner, Continuation continuation, int kind) {
        super(5, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        switch (this.kind) {
            case 0: {
                CalendarNotes2 notes = (CalendarNotes2) first;
                List arrangedCells = (List) second;
                List extraList = (List) third;
                CalCell cell = (CalCell) fourth;
                Continuation continuation = (Continuation) fifth;
                // The owner is cast to CalendarRepository, so any other owner type fails here with
                // ClassCastException.
                MonthlyCalendarLambda lambda = new MonthlyCalendarLambda((CalendarRepository) this.owner, continuation, 0);
                lambda.firstValue = notes;
                lambda.list = arrangedCells;
                lambda.secondValue = extraList;
                lambda.lastValue = cell;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        String nextLabel = "";
        Object owner = this.owner;
        switch (this.kind) {
            case 0: {
                UiHelpers2.throwIfFailure(result);
                CalendarNotes2 notes = (CalendarNotes2) this.firstValue;
                List arrangedCells = this.list;
                List extraList = (List) this.secondValue;
                CalCell cell = (CalCell) this.lastValue;
                // A null cell becomes an empty CalCell, so the item always holds a cell.
                CalCell calCell = cell != null ? cell : new CalCell();
                PersistentList notesIconTexts = CalendarUiHelpers.toPersistentList((Iterable) ((CalendarRepository) owner).getNotesIconTexts(notes));
                PersistentList cells = CalendarUiHelpers.toPersistentList((Iterable) arrangedCells);
                PersistentList extras = CalendarUiHelpers.toPersistentList((Iterable) extraList);
                // The fourth slot is always an empty list and the fifth an empty string; e.g.
                // arranged cells [a, b] and no extras give an item with those two cells and an
                // empty extras list.
                return new CalendarCellItem(calCell, cells, notesIconTexts, EmptyList.INSTANCE, "", extras);
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
