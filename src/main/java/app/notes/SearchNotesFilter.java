/*
 * Coroutine body that filters the sub-notes of each calendar note by a search query. It packs the
 * result with the surrounding screen settings into a nine-part tuple. Every setting is fixed at
 * construction. create copies the settings into a fresh instance and attaches the incoming note
 * list, and invoke then runs invokeSuspend on that instance, which builds the tuple in one pass
 * with no suspension.
 */
package app.notes;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2ExtensionKt;

import calendar.ui.util.AccountBundle;
import calendar.ui.util.FestDayLists;
import calendar.ui2.CalendarComposeHelper;
import app.ui5.UiHelpers2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class SearchNotesFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean isSearchMode;
    public final List pageIds;
    public final int selectedIndex;
    public final boolean isFiltering;
    public final String query;
    public final NotesViewModel stringProvider;
    public final long timestamp;
    public final List subNotes;
    public final int position;
    /**
     * Only create sets this field, so an instance made by the constructor alone holds null here.
     */
    public Object notesList;

    public SearchNotesFilter(
            boolean isSearchMode,
            List pageIds,
            int selectedIndex,
            boolean isFiltering,
            String query,
            NotesViewModel stringProvider,
            long timestamp,
            List subNotes,
            int position,
            Continuation continuation) {
        super(2, continuation);
        this.isSearchMode = isSearchMode;
        this.pageIds = pageIds;
        this.selectedIndex = selectedIndex;
        this.isFiltering = isFiltering;
        this.query = query;
        this.stringProvider = stringProvider;
        this.timestamp = timestamp;
        this.subNotes = subNotes;
        this.position = position;
    }

    @Override
    public final Continuation create(Object notesList, Continuation continuation) {
        SearchNotesFilter searchNotesFilter = new SearchNotesFilter(
                this.isSearchMode,
                this.pageIds,
                this.selectedIndex,
                this.isFiltering,
                this.query,
                this.stringProvider,
                this.timestamp,
                this.subNotes,
                this.position,
                continuation
        );
        searchNotesFilter.notesList = notesList;
        return searchNotesFilter;
    }

    @Override
    public final Object invoke(Object notesList, Object continuation) {
        return ((SearchNotesFilter) create((List) notesList, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(result);

        List notesList = (List) this.notesList;

        // The four base parts come in this order: search flag, page ids, selected index, filtering
        // flag.
        AccountBundle baseTuple = new AccountBundle(
                Boolean.valueOf(this.isSearchMode),
                this.pageIds,
                new Integer(this.selectedIndex),
                Boolean.valueOf(this.isFiltering)
        );

        FestDayLists initialTuple = CalendarComposeHelper.appendToTuple5(baseTuple, this.query);

        LinkedHashMap filteredNotesMap = new LinkedHashMap();

        // Every note gets a map entry even when none of its sub-notes match, so the map keeps one
        // key per distinct note in list order. Equal notes share one key, and the later one in the
        // list wins.
        for (Object element : notesList) {
            CalendarNotes2 note = (CalendarNotes2) element;
            Iterable baseNotes = (Iterable) CalendarNotes2ExtensionKt.getSubNotesInCalendarNotes2(note);
            ArrayList matchingNotes = new ArrayList();

            for (Object subNoteObj : baseNotes) {
                CalendarNotes2 subNote = (CalendarNotes2) subNoteObj;
                String subNoteText = subNote.getNotes();
                // This is a case-sensitive substring test. With sub-notes 'Buy milk' and 'Call
                // mom', query 'milk' keeps only the first, and 'Milk' keeps neither.
                if (StringsKt.contains(subNoteText, this.query, false)) {
                    matchingNotes.add(subNoteObj);
                }
            }

            filteredNotesMap.put(element, new ArrayList(matchingNotes));
        }

        // Each append adds one part at the end, giving nine in all. After the four base values
        // come the query, the filtered map, the timestamp, subNotes and position.
        return CalendarComposeHelper.appendToTuple9(
                CalendarComposeHelper.appendToTuple8(
                        CalendarComposeHelper.appendToTuple7(
                                CalendarComposeHelper.appendToTuple6(initialTuple, filteredNotesMap),
                                new Long(this.timestamp)),
                        this.subNotes),
                new Integer(this.position));
    }
}
