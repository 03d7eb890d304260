/*
 * Turns an array of note lists, one per pager position, into a list of pairs. Each pair holds a
 * map from note to a copy of its sub-notes and an initial item index. Only the group whose
 * position equals NotesViewModel.currentYear gets a computed index. A match resets currentYear to
 * -1, so later runs leave every group at -1. The index counts the list rows that come before the
 * target date key.
 */
package app.notes;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2ExtensionKt;

import app.ui5.UiHelpers;
import app.ui5.UiHelpers2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

@SuppressWarnings("unchecked")
public final class GroupNotesByDateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotesViewModel viewModel;
    public final List positions;
    /**
     * Holds the array passed to create; invokeSuspend reads it as List[].
     */
    public Object groups;

    public GroupNotesByDateLambda(NotesViewModel viewModel, List positions, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.positions = positions;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        GroupNotesByDateLambda lambda = new GroupNotesByDateLambda(viewModel, positions, completion);
        lambda.groups = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object lists, Object obj) {
        return ((GroupNotesByDateLambda) create((List<CalendarNotes2>[]) lists, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(value);
        List[] lists = (List[]) groups;
        ArrayList acc = new ArrayList(lists.length);
        // index and index2 advance together. index picks the matching entry of positions, which
        // must be at least as long as the array or get throws.
        int index = 0;
        int length = lists.length;
        int index2 = 0;
        while (index2 < length) {
            List<CalendarNotes2> group = lists[index2];
            index2++;
            int groupIndex = index++;
            Pair elem;
            if (group != null) {
                int yearInPageRange = ((Number) positions.get(groupIndex)).intValue();
                // LinkedHashMap keeps the group's order, which the offset loop relies on. Notes
                // that are equal collapse into one key holding the last sub-note list.
                LinkedHashMap map = new LinkedHashMap();
                for (CalendarNotes2 note : group) {
                    map.put(note, new ArrayList(CalendarNotes2ExtensionKt.getSubNotesInCalendarNotes2(note)));
                }
                NotesViewModel vm = viewModel;
                int initItem = -1;
                // Reset before computing, so only one run per request yields an index other than
                // -1.
                if (vm.currentYear == yearInPageRange) {
                    vm.currentYear = -1;
                    Object intVal = vm.yearState.a.getValue();
                    Object value2 = vm.dateState.a.getValue();
                    String dateKey = (String) value2;
                    // A blank stored date falls back to today's date formatted as ISO.
                    if (StringsKt.isBlank((CharSequence) value2)) {
                        dateKey = UiHelpers.formatIsoDate(UiHelpers.todayDate(iz.w_2.Companion));
                    }
                    String yearStr = String.valueOf(((Number) intVal).intValue());
                    // Throws StringIndexOutOfBoundsException if the date key is shorter than four
                    // characters.
                    String prefix = dateKey.substring(0, 4);
                    Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                    int yearMatch = Intrinsics.areEqual(yearStr, prefix) ? 1 : 0;
                    int offset = 0;
                    if (yearMatch == 1) {
                        // Count each earlier date's header row plus its sub-notes
                        for (Object note2 : map.entrySet()) {
                            Map.Entry entry = (Map.Entry) note2;
                            List list = (List) entry.getValue();
                            // Keys compare as strings, so the order is lexical. The loop stops at
                            // the first note that is not earlier, so only the leading run of
                            // earlier notes counts. For example, two earlier dates with 2 and 0
                            // sub-notes give (2+1)+(0+1)=4.
                            int dateCompare = ((CalendarNotes2) entry.getKey()).getDateKey().compareTo(dateKey);
                            boolean isBefore = dateCompare >= 0 ? false : true;
                            if (isBefore) {
                                offset += list.size() + 1;
                            } else {
                                break;
                            }
                        }
                    }
                    // A year mismatch leaves offset at 0, so the matching page starts at its first
                    // row.
                    initItem = offset;
                }
                elem = new Pair(map, initItem);
            } else {
                // A null group keeps its slot with Pair(null, null), so output positions stay
                // aligned with input positions.
                elem = new Pair(null, null);
            }
            acc.add(elem);
        }
        return acc;
    }
}
